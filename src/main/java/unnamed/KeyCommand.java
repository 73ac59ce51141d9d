/*
 * KeyCommand: a text field's editing command (foundation's KeyCommand) with editsText, whether it
 * changes the text.
 */
package unnamed;

public final class KeyCommand {
    public final androidx.compose.foundation.text.KeyCommand command;
    public final boolean editsText;

    public KeyCommand(androidx.compose.foundation.text.KeyCommand command) {
        this.command = command;
        this.editsText = command.getEditsText();
    }
}
