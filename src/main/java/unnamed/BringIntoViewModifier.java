/*
 * BringIntoViewModifier: the modifier that attaches a vr to an element (Modifier.bringIntoViewRequester).
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class BringIntoViewModifier extends v12 {
    public BringIntoViewModifier(vr requester) {
        super(BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, requester.a));
    }
}
