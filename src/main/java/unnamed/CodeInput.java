/*
 * The team-invite form inside the team state: the e-mail typed (code), whether it is invalid, the
 * server's error, and whether the invite is being sent.
 */
package unnamed;

public final class CodeInput {
    public final String code;
    public final boolean invalid;
    public final String error;
    public final boolean sending;

    public CodeInput(String code, boolean invalid, String error, boolean sending) {
        this.code = code;
        this.invalid = invalid;
        this.error = error;
        this.sending = sending;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static CodeInput copy(CodeInput c, String code, boolean invalid, Object error, boolean sending, int keep) {
        return new CodeInput(
                (keep & 1) != 0 ? c.code : code,
                (keep & 2) != 0 ? c.invalid : invalid,
                (keep & 4) != 0 ? c.error : (String) error,
                (keep & 8) != 0 ? c.sending : sending);
    }
}
