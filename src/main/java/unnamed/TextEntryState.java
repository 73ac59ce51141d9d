/*
 * The link-a-client-account form: the client's e-mail, whether it is invalid, the server's error,
 * the e-mail the last invite went to, whether the invite is being sent (locked), and whether one
 * was sent from this form.
 */
package unnamed;

public final class TextEntryState extends LinkState {
    public final String text;
    public final boolean invalid;
    public final String error;
    public final String linkedTo;
    public final boolean locked;
    public final boolean done;

    public TextEntryState(String text, boolean invalid, String error, String linkedTo, boolean locked, boolean done) {
        super(done, text, invalid, linkedTo, locked, error);
        this.text = text;
        this.invalid = invalid;
        this.error = error;
        this.linkedTo = linkedTo;
        this.locked = locked;
        this.done = done;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static TextEntryState copy(TextEntryState s, String text, boolean invalid, Object error, Object linkedTo, boolean locked,
            boolean done, int keep) {
        return new TextEntryState(
                (keep & 1) != 0 ? s.text : text,
                (keep & 2) != 0 ? s.invalid : invalid,
                (keep & 4) != 0 ? s.error : (String) error,
                (keep & 8) != 0 ? s.linkedTo : (String) linkedTo,
                (keep & 16) != 0 ? s.locked : locked,
                (keep & 32) != 0 ? s.done : done);
    }
}
