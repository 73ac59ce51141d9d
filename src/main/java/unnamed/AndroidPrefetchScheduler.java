/*
 * The prefetch scheduler of a view (foundation's AndroidPrefetchScheduler), kept in the view's tag.
 */
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
