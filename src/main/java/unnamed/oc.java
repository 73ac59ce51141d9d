/*
 * The prefetch scheduler of a view (foundation's AndroidPrefetchScheduler), kept in the view's tag.
 */
package unnamed;

import android.view.View;

public final class oc implements cm2 {
    public final View view;

    public oc(View view) {
        this.view = view;
    }
}
