/*
 * Kind 21: marks a title as a heading for accessibility.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class StatelessLambda implements Function1Bridge {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, as in a semantics block; the result is
        // the same for every kind, since kind is never read here.
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
