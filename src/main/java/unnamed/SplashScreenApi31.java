package unnamed;

import android.app.Activity;

/** The splash screen from SDK 31 on; core-splashscreen picks its SDK 31 implementation itself. */
public final class SplashScreenApi31 extends SplashScreenDelegate {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
