package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * The activity's splash screen (core-splashscreen): install() installs it before the activity's
 * onCreate, and setCallback keeps it shown while the condition holds.
 */
public class SplashScreenDelegate {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenDelegate(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setCallback(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
