/*
 * DrawBehindModifier: the modifier that runs a block to draw behind an element's content (Modifier.drawBehind).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class DrawBehindModifier extends WrappedModifier {
    public DrawBehindModifier(Function1Bridge action) {
        super(DrawModifierKt.drawBehind(Modifier.Companion, action));
    }
}
