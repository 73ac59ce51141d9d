/*
 * The text field's selection state (androidx.compose.foundation.text.input.internal.selection
 * TextFieldSelectionState) with the showHandles state the decorated-box content reads.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public final class FieldSelection {
    public final TextFieldSelectionState selection;
    public final ValueState showHandles;

    public FieldSelection(TextFieldSelectionState selection, ValueState showHandles) {
        this.selection = selection;
        this.showHandles = showHandles;
    }
}
