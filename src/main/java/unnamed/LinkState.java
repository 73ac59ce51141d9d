/*
 * The link-a-client-account form as the screen content reads it (TextEntryState is the one the
 * view model keeps): whether an invite was sent from the form, the e-mail typed, whether it is
 * invalid, the e-mail the last invite went to, whether sending is under way, and the server's error.
 */
package unnamed;

public class LinkState {
    public final boolean sent;
    public final String name;
    public final boolean status;
    public final String extra;
    public final boolean consented;
    public final String error;

    LinkState(boolean sent, String name, boolean status, String extra, boolean consented, String error) {
        this.sent = sent;
        this.name = name;
        this.status = status;
        this.extra = extra;
        this.consented = consented;
        this.error = error;
    }
}
