/*
 * CommitText: an edit that commits text at the cursor (ui-text's CommitTextCommand).
 */
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class CommitText {
    public final CommitTextCommand command;

    public CommitText(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }
}
