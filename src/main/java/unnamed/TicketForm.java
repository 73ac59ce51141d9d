/*
 * The send-a-suggestion form; see FormState.
 */
package unnamed;

public final class TicketForm extends FormState {
    /**
     * Passes all nine arguments to FormState unchanged and in order, so callers must follow
     * FormState's parameter order.
     */
    public TicketForm(String title, String message, boolean titleInvalid, boolean messageInvalid, Receipt receipt, String error,
            boolean submitting, SuggestionError problem, boolean sent) {
        super(title, message, titleInvalid, messageInvalid, receipt, error, submitting, problem, sent);
    }
}
