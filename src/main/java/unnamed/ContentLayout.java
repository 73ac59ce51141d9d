package unnamed;

import android.view.ViewGroup;

/** The layout parameters of an activity's composed content, as activity-compose's setContent uses. */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
