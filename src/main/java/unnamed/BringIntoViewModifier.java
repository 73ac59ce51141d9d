/*
 * BringIntoViewModifier: the modifier that attaches a BringIntoViewRequesterRef to an element (Modifier.bringIntoViewRequester).
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class BringIntoViewModifier extends WrappedModifier {
    public BringIntoViewModifier(BringIntoViewRequesterRef requester) {
        super(BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, requester.a));
    }
}
