/*
 * Semantics modifiers: a is clearAndSetSemantics, b is semantics(mergeDescendants, properties).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class q23 {
    public static UiModifier a(Modifier modifier, h31 properties) {
        return UiModifier.of(SemanticsModifierKt.clearAndSetSemantics(modifier, properties));
    }

    public static UiModifier b(Modifier modifier, boolean mergeDescendants, h31 properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
