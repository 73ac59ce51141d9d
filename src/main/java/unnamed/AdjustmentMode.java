/*
 * How a selection update snaps (foundation's SelectionAdjustment). DRAG_MODE is the adjustment a
 * handle drag uses, CharacterWithWordAccelerate.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class AdjustmentMode {
    public static final AdjustmentMode DRAG_MODE = new AdjustmentMode(SelectionAdjustment.Companion.getCharacterWithWordAccelerate());

    public final SelectionAdjustment adjustment;

    public AdjustmentMode(SelectionAdjustment adjustment) {
        this.adjustment = adjustment;
    }
}
