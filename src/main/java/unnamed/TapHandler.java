/*
 * TapHandler: the provider that shows a text context menu (foundation's TextContextMenuProvider).
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

public interface TapHandler extends TextContextMenuProvider {
}
