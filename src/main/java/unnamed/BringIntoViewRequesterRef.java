/*
 * A request to bring an element into view (foundation's BringIntoViewRequester); the chip it is
 * attached to (BringIntoViewModifier) is scrolled into view when selected.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class BringIntoViewRequesterRef {
    public final BringIntoViewRequester a = BringIntoViewRequesterKt.BringIntoViewRequester();
}
