/*
 * The create-client form as sent: summary is the text that describes the created client.
 */
package unnamed;

public final class ClientForm {
    public final CharSequence summary;

    public ClientForm(CharSequence summary) {
        this.summary = summary;
    }
}
