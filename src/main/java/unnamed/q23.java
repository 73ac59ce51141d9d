/*
 * Semantics modifiers under the short holder name q23: a replaces the semantics of the subtree
 * with those the block sets (clearAndSetSemantics); b adds them, merging the descendants' when
 * asked (semantics).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class q23 {
    public static UiModifier a(Modifier modifier, Function1 properties) {
        return UiModifier.of(SemanticsModifierKt.clearAndSetSemantics(modifier, properties));
    }

    public static UiModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
