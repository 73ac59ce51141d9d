/*
 * The links tab's state (LinksTabState) as the create-link form's field actions see it: form is the form.
 */
package unnamed;

public abstract class AccountState extends DetailsState {
    public final AccountForm form;

    protected AccountState(AccountForm form) {
        super(form);
        this.form = form;
    }

    /** The data-class copy of LinksTabState: a set bit in keep keeps that field. */
    public static LinksTabState copy(AccountState state, Object stats, Object links, boolean formOpen, Object form, Object created, int keep) {
        LinksTabState s = (LinksTabState) state;
        return s.copy(
                (keep & 1) != 0 ? s.a : (SectionLoadState) stats,
                (keep & 2) != 0 ? s.b : (SectionLoadState) links,
                (keep & 4) != 0 ? s.c : formOpen,
                (keep & 8) != 0 ? s.d : (LinkFormState) form,
                (keep & 16) != 0 ? s.e : (String) created);
    }
}
