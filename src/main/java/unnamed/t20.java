/*
 * t20: the clipboard (ui's Clipboard) as the screens read it from o80.c; ClipboardRef hands out the
 * platform's one under this name.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

public interface t20 extends Clipboard {
}
