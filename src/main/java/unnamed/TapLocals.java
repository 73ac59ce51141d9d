/*
 * TapLocals: the composition local of the text context menu's dropdown provider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class TapLocals {
    public static final CompositionLocal HANDLER = TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();

    private TapLocals() {
    }
}
