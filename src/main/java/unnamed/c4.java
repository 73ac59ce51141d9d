/*
 * Semantics that describe an element by a text read aloud in its place (its content
 * description): the loading list, a menu item, the state filter row and the client screens'
 * rows use it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class c4 implements h31 {
    private final String label;
    private final byte kind;

    public c4(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
