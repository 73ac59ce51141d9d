/*
 * The onboarding panel of one client (RequestState) as the tab layout declares it: f says the panel
 * is busy (its sheet is locked; RequestState's done), g that the resend dialog is shown (its retry).
 */
package unnamed;

public abstract class OnboardingPanelState {
    public final boolean f;
    public final boolean g;

    protected OnboardingPanelState(boolean f, boolean g) {
        this.f = f;
        this.g = g;
    }
}
