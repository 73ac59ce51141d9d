/*
 * The create-link form (LinkFormState) as the field actions copy it.
 */
package unnamed;

public abstract class AccountForm {
    /** The data-class copy of LinkFormState: a set bit in keep keeps that field. */
    public static LinkFormState copy(AccountForm form, String name, String slug, boolean nameMissing, boolean slugInvalid, Object slugError,
            Object error, boolean sending, int keep) {
        LinkFormState f = (LinkFormState) form;
        return f.copy(
                (keep & 1) != 0 ? f.a : name,
                (keep & 2) != 0 ? f.b : slug,
                (keep & 4) != 0 ? f.c : nameMissing,
                (keep & 8) != 0 ? f.d : slugInvalid,
                (keep & 16) != 0 ? f.e : (String) slugError,
                (keep & 32) != 0 ? f.f : (String) error,
                (keep & 64) != 0 ? f.g : sending);
    }
}
