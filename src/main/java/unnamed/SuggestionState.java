/*
 * The suggestion form: the suggestion typed, whether it is being sent, and the ticket once it was
 * sent (null before). isBlank() is true while title or message is blank; validationError() is
 * null when the suggestion may be sent.
 */
package unnamed;

public class SuggestionState {
    public final Suggestion suggestion;
    public final boolean sending;
    public final TicketResult result;

    public SuggestionState(Suggestion suggestion, boolean sending, TicketResult result) {
        this.suggestion = suggestion;
        this.sending = sending;
        this.result = result;
    }

    public boolean isBlank() {
        return suggestion.getTitle().trim().isEmpty() || suggestion.getMessage().trim().isEmpty();
    }

    /** The first rule the trimmed suggestion breaks, in the order PartnerApi checks them. */
    public SuggestionError validationError() {
        String title = suggestion.getTitle().trim();
        String message = suggestion.getMessage().trim();
        if (title.isEmpty()) {
            return SuggestionError.EmptyTitle;
        }
        if (message.isEmpty()) {
            return SuggestionError.EmptyMessage;
        }
        if (title.length() > 109) {
            return SuggestionError.TitleTooLong;
        }
        if (message.length() > 4000) {
            return SuggestionError.MessageTooLong;
        }
        return null;
    }
}
