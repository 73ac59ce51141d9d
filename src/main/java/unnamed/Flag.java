/*
 * The level-request dialog of the home dashboard: visible while it is open, value (submitting)
 * while the request is being sent.
 */
package unnamed;

public final class Flag {
    public final boolean visible;
    public final boolean value;

    public Flag(boolean visible, boolean value) {
        this.visible = visible;
        this.value = value;
    }

    /** The dialog as it opens: visible and not submitting (the defaults the mask asks for). */
    public Flag(Object unused, int defaults) {
        this(true, false);
    }

    /** The data-class copy with its constants: a clear bit 0 closes the dialog, a clear bit 1 marks it submitting. */
    public static Flag copy$default(Flag flag, int keep) {
        return new Flag((keep & 1) != 0 && flag.visible, (keep & 2) == 0 || flag.value);
    }

    public boolean getSubmitting() {
        return value;
    }
}
