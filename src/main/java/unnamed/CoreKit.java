/*
 * materialize under the name the Kotlin screens use; the same call as ModifierHelpers.z.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoreKit {
    public static UiModifier materialize(ComposerWrapper composer, Modifier modifier) {
        return ModifierHelpers.z(composer, modifier);
    }

    /** kotlinx.coroutines' coroutineScope(block). */
    public static Object scoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The modifier nodes of the layout node that holder belongs to (DelegatableNodeKt.requireLayoutNode). */
    public static NodeTree requireNode(DelegatableNode holder) {
        return new NodeTree(DelegatableNodeKt.requireLayoutNode(holder).getNodes$ui().getHead$ui());
    }
}
