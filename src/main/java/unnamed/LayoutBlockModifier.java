/*
 * LayoutBlockModifier: the modifier that measures and places its element through a (scope, measurable,
 * constraints) block (Modifier.layout).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

public final class LayoutBlockModifier extends WrappedModifier {
    public LayoutBlockModifier(Function3Bridge measure) {
        super(LayoutModifierKt.layout(Modifier.Companion, measure));
    }
}
