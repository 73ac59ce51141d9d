/*
 * The billing screen's state; see InvoicesUiState for its fields.
 */
package unnamed;

/**
 * Adds no fields or behaviour: the constructor hands all ten arguments, in the same order, to
 * InvoicesUiState, so every value is read through the parent's fields.
 */
public final class BillingState extends InvoicesUiState {
    public BillingState(BillingTab section, boolean notesEnabled, InvoiceFilter filter, Object invoices, Object paging,
            Object notes, Object pendingAction, Object emailRequest, Object sentNote, Object moreRequest) {
        super(section, notesEnabled, filter, invoices, paging, notes, pendingAction, emailRequest, sentNote, moreRequest);
    }
}
