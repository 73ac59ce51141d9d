/*
 * A message with its tone, as a status banner shows it.
 */
package unnamed;

public final class StatusMessage {
    public final String text;
    public final Severity kind;

    public StatusMessage(String text, Severity kind) {
        this.text = text;
        this.kind = kind;
    }
}
