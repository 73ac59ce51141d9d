/*
 * The send-a-suggestion form (TicketForm to the form's layout): title and message, whether each is
 * invalid, the receipt of the ticket just sent, the server's error, whether it is being sent, the
 * last validation problem, and whether a ticket was sent from it. As a SuggestionState its
 * suggestion is the title and message, sending is submitting and result the receipt.
 */
package unnamed;

public class FormState extends SuggestionState {
    public final String title;
    public final String message;
    public final boolean titleInvalid;
    public final boolean messageInvalid;
    public final Receipt receipt;
    public final String error;
    public final boolean submitting;
    public final SuggestionError problem;
    public final boolean sent;

    public FormState(String title, String message, boolean titleInvalid, boolean messageInvalid, Receipt receipt, String error,
            boolean submitting, SuggestionError problem, boolean sent) {
        super(new Suggestion(title, message), submitting, (TicketResult) receipt);
        this.title = title;
        this.message = message;
        this.titleInvalid = titleInvalid;
        this.messageInvalid = messageInvalid;
        this.receipt = receipt;
        this.error = error;
        this.submitting = submitting;
        this.problem = problem;
        this.sent = sent;
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static TicketForm copy(FormState s, String title, String message, boolean titleInvalid, boolean messageInvalid,
            Object receipt, Object error, boolean submitting, Object problem, boolean sent, int keep) {
        return new TicketForm(
                (keep & 1) != 0 ? s.title : title,
                (keep & 2) != 0 ? s.message : message,
                (keep & 4) != 0 ? s.titleInvalid : titleInvalid,
                (keep & 8) != 0 ? s.messageInvalid : messageInvalid,
                (keep & 16) != 0 ? s.receipt : (Receipt) receipt,
                (keep & 32) != 0 ? s.error : (String) error,
                (keep & 64) != 0 ? s.submitting : submitting,
                (keep & 128) != 0 ? s.problem : (SuggestionError) problem,
                (keep & 256) != 0 ? s.sent : sent);
    }
}
