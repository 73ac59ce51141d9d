/*
 * The billing screen's state, as the billing actions read and copy it (BillingState is the class
 * every state is made of). Fields in order: the section shown, whether the NF-e notes are enabled,
 * the invoice filter, the invoices (a load state), the invoices' paging (InitialStatus before the
 * first page, then the next page's offset, or null after the last page), the notes (a load state),
 * the NF-e whose e-mail resend waits for confirmation, the NF-e being e-mailed, the NF-e last
 * e-mailed, and the page load that is running.
 */
package unnamed;

public class InvoicesUiState {
    public final BillingTab section;
    public final boolean notesEnabled;
    public final InvoiceFilter filter;
    public final PagedList invoices;
    public final Object paging;
    public final PagedList notes;
    public final Nfe pendingAction;
    public final Nfe emailRequest;
    public final Nfe sentNote;
    public final Object moreRequest;

    InvoicesUiState(BillingTab section, boolean notesEnabled, InvoiceFilter filter, Object invoices, Object paging,
            Object notes, Object pendingAction, Object emailRequest, Object sentNote, Object moreRequest) {
        this.section = section;
        this.notesEnabled = notesEnabled;
        this.filter = filter;
        this.invoices = (PagedList) invoices;
        this.paging = paging;
        this.notes = (PagedList) notes;
        this.pendingAction = (Nfe) pendingAction;
        this.emailRequest = (Nfe) emailRequest;
        this.sentNote = (Nfe) sentNote;
        this.moreRequest = moreRequest;
    }

    /** The data-class copy: a set bit i of keep keeps field i of state, a clear bit takes argument i. */
    public static BillingState copy(InvoicesUiState state, BillingTab section, boolean notesEnabled, InvoiceFilter filter,
            Object invoices, Object paging, Object notes, Object pendingAction, Object emailRequest, Object sentNote,
            Object moreRequest, int keep) {
        return new BillingState(
                (keep & 1) != 0 ? state.section : section,
                (keep & 2) != 0 ? state.notesEnabled : notesEnabled,
                (keep & 4) != 0 ? state.filter : filter,
                (keep & 8) != 0 ? state.invoices : invoices,
                (keep & 16) != 0 ? state.paging : paging,
                (keep & 32) != 0 ? state.notes : notes,
                (keep & 64) != 0 ? state.pendingAction : pendingAction,
                (keep & 128) != 0 ? state.emailRequest : emailRequest,
                (keep & 256) != 0 ? state.sentNote : sentNote,
                (keep & 512) != 0 ? state.moreRequest : moreRequest);
    }

    public final boolean getNotesAvailable() {
        return notesEnabled;
    }

    public final Nfe getEmailTarget() {
        return pendingAction;
    }

    /** More invoices can be asked for once a page is shown, the last page was not reached and no page is loading. */
    public final boolean getCanLoadMore() {
        return invoices instanceof LoadedState && !((LoadedState) invoices).refreshing && paging instanceof Integer && moreRequest == null;
    }
}
