/*
 * The text field's selection state (androidx.compose.foundation.text.input.internal.selection
 * TextFieldSelectionState) with the showHandles state the decorated-box content reads.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.State;

public final class FieldSelection {
    public final TextFieldSelectionState selection;
    public final State showHandles;

    public FieldSelection(TextFieldSelectionState selection, State showHandles) {
        this.selection = selection;
        this.showHandles = showHandles;
    }
}
