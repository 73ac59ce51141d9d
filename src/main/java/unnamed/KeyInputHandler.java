/*
 * KeyInputHandler: a text field's key input (foundation's TextFieldKeyInput) as its key handling
 * reads it: the selection state, whether the field is editable, the combiner of typed characters,
 * the current value, the offset mapping, the field state (its layout), the value-change callback and
 * the undo state; applyCommands applies edit commands to the value.
 */
package unnamed;

import android.view.KeyEvent;
import java.util.List;

public abstract class KeyInputHandler {
    public UndoTracker undoState;
    public boolean editable;
    public Combiner typedChars;
    public TextValue value;
    public OffsetMapping mapping;
    public FieldState state;
    public Block onValueChange;
    public ImeState imeState;

    public abstract void applyCommands(List commands);

    /** Combines dead keys with the next key: the code point typed, or null. */
    public interface Combiner {
        Integer codePointOf(KeyEvent event);
    }

    /** The text field's state: its current layout. */
    public interface FieldState {
        TextLayoutResultProxy layoutResult();
    }

    /** The undo manager's state: dirty makes the next change a new undo step. */
    public static final class ImeState {
        public boolean dirty;
    }
}
