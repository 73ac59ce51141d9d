package unnamed;

import androidx.core.splashscreen.SplashScreen;

/** Keeps the splash screen up while the session manager has not yet read the stored session. */
public final class SessionCallback implements SplashScreen.KeepOnScreenCondition {
    public final SessionManager sessionManager;

    public SessionCallback(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return sessionManager.getAuthStateFlow().getValue() == Loading.INSTANCE;
    }
}
