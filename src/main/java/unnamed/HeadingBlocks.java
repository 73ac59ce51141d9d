/*
 * Blocks of the Java screens' titles by kind: 8 and 15 are semantics that mark a title as a
 * heading; 13 is the stop indicator of the usage bar, which draws nothing.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class HeadingBlocks implements Function1Bridge {
    private final byte kind;

    public HeadingBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        if (kind != 13) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
