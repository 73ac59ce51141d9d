/*
 * Modifier helpers under the short holder name b02: z materializes a modifier for the node being
 * emitted (composed modifiers resolved against the composer); g(context) is a coroutine scope over
 * a context (kotlinx's CoroutineScope()); E(node) is the layout node that holds
 * a modifier node (requireLayoutNode); A(stack) pops a node from a vector, or gives null when there
 * is none.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b02 {
    public static UiModifier z(g41 composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }

    public static CoroutineScope g(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static lo1 E(ll0 node) {
        return ((u12) node).layoutNode;
    }

    public static u12 A(g52 stack) {
        return stack == null || stack.vector.isEmpty() ? null : stack.vector.removeAt(stack.vector.getSize() - 1);
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
