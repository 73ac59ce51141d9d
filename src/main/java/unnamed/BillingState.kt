/*
 * The billing screen's state: the section shown, whether the NF-e notes can be shown, the
 * invoices' status filter, the invoices, the load status, the notes, the note waiting for the
 * e-mail confirmation, the note whose e-mail is being sent, the note last sent and the last
 * error. copy(state, ..., mask) keeps the state's field i where mask bit i is set.
 */
package unnamed

data class BillingState(
    @JvmField val section: BillingSection,
    @JvmField val notesAvailable: Boolean,
    @JvmField val filter: InvoiceFilter,
    @JvmField val invoices: PagedList,
    @JvmField val status: Any?,
    @JvmField val notes: PagedList,
    @JvmField val emailTarget: Nfe?,
    @JvmField val emailRequest: Nfe?,
    @JvmField val sentNote: Nfe?,
    @JvmField val error: String?,
) {
    /** More invoices can be loaded. */
    val canLoadMore: Boolean
        get() = invoices.canLoadMore

    companion object {
        @JvmStatic
        fun copy(
            state: BillingState, section: BillingSection?, notesAvailable: Boolean, filter: InvoiceFilter?, invoices: PagedList?,
            status: Any?, notes: PagedList?, emailTarget: Nfe?, emailRequest: Nfe?, sentNote: Nfe?, error: String?, mask: Int
        ): BillingState = BillingState(
            if ((mask and 1) != 0) state.section else section!!,
            if ((mask and 2) != 0) state.notesAvailable else notesAvailable,
            if ((mask and 4) != 0) state.filter else filter!!,
            if ((mask and 8) != 0) state.invoices else invoices!!,
            if ((mask and 16) != 0) state.status else status,
            if ((mask and 32) != 0) state.notes else notes!!,
            if ((mask and 64) != 0) state.emailTarget else emailTarget,
            if ((mask and 128) != 0) state.emailRequest else emailRequest,
            if ((mask and 256) != 0) state.sentNote else sentNote,
            if ((mask and 512) != 0) state.error else error,
        )
    }
}
