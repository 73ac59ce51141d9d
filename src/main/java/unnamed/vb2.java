/*
 * The onboarding panel of one client (RequestState) as the tab layout declares it: f says the panel
 * is busy (its sheet is locked; RequestState's done), g that the resend dialog is shown (its retry).
 */
package unnamed;

public abstract class vb2 {
    public final boolean f;
    public final boolean g;

    protected vb2(boolean f, boolean g) {
        this.f = f;
        this.g = g;
    }
}
