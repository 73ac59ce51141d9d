/*
 * The text field's cursor and selection handles (androidx.compose.foundation.text.BasicTextFieldKt
 * TextFieldCursorHandle and TextFieldSelectionHandles).
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /**
     * Draws the cursor handle for state.selection, passing the composer and changed mask on
     * unchanged.
     */
    public static void cursorHandle(FieldSelection state, ComposerWrapper composer, int changed) {
        BasicTextFieldKt.TextFieldCursorHandle(state.selection, composer, changed);
    }

    /**
     * Draws the start and end selection handles from the same state.selection, with the composer
     * and mask passed on unchanged.
     */
    public static void selectionHandles(FieldSelection state, ComposerWrapper composer, int changed) {
        BasicTextFieldKt.TextFieldSelectionHandles(state.selection, composer, changed);
    }
}
