/*
 * The core modifier element of the text field's decorated box (a foundation text-field internal):
 * the content, the line limits and the input it was built from. The library's own element does the
 * work when the real BasicTextField runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CoreModifierElement implements Modifier.Element {
    public final FieldContent content;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldInput input;

    public CoreModifierElement(FieldContent content, int minLines, int maxLines, boolean enabled, boolean readOnly, FieldInput input) {
        this.content = content;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.input = input;
    }
}
