/*
 * The add-client form: the new client's e-mail and name, whether the account is being created, the
 * server's error, the account just created, and whether the e-mail was found malformed on create
 * (any edit clears it).
 */
package unnamed;

public final class ReceiptState {
    public final String email;
    public final String name;
    public final boolean saving;
    public final String error;
    public final AccountResult created;
    public final boolean emailInvalid;

    public ReceiptState(String email, String name, boolean saving, String error, AccountResult created) {
        this(email, name, saving, error, created, false);
    }

    public ReceiptState(String email, String name, boolean saving, String error, AccountResult created, boolean emailInvalid) {
        this.email = email;
        this.name = name;
        this.saving = saving;
        this.error = error;
        this.created = created;
        this.emailInvalid = emailInvalid;
    }

    public final boolean isSaving() {
        return saving;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static ReceiptState copy(ReceiptState s, String email, String name, boolean saving, Object error, Object created, int keep) {
        return new ReceiptState(
                (keep & 1) != 0 ? s.email : email,
                (keep & 2) != 0 ? s.name : name,
                (keep & 4) != 0 ? s.saving : saving,
                (keep & 8) != 0 ? s.error : (String) error,
                (keep & 16) != 0 ? s.created : (AccountResult) created);
    }
}
