/*
 * Modifier helpers: z materializes a modifier for the node being emitted (composed modifiers
 * resolved against the composer); p appends a composed modifier made by its factory when the node
 * is materialized; E(node) is the layout node that holds a modifier node (requireLayoutNode);
 * A(stack) pops a node from a vector, or gives null when there is none; H rounds a float to an int.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import androidx.compose.ui.node.DelegatableNode;

public final class ModifierHelpers {
    public static UiModifier z(ComposerWrapper composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }

    public static Modifier p(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static LayoutNodeRef E(DelegatableNode node) {
        return ((ModifierNodeRef) node).layoutNode;
    }

    public static ModifierNodeRef A(MutableNodeVector stack) {
        return stack == null || stack.vector.isEmpty() ? null : stack.vector.removeAt(stack.vector.getSize() - 1);
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
