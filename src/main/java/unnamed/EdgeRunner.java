/*
 * Wraps one pass of system-bar styling as a Runnable: run asks each style's dark-mode test about
 * the view's current resources and passes both answers, with the styles, window and view, to
 * EdgeHost.setUp. EdgeOverlay runs it again on each configuration change.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import androidx.activity.ComponentActivity;

/** Applies the two bar styles to the activity's window, each in its light or dark form for the view's resources. */
public final class EdgeRunner implements Runnable {
    public final EdgeHost host;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeRunner(EdgeHost host, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        this.host = host;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Read on every run, not kept, so a configuration change such as a night-mode switch
        // reaches the dark-mode tests.
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.style.getDetectDarkMode$activity().invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.style.getDetectDarkMode$activity().invoke(resources);
        host.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
