/*
 * ui composition locals: c is LocalClipboard (read as a t20), p is LocalWindowInfo, u is LocalCursorBlinkEnabled.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o80 {
    public static final as0 c = new as0(CompositionLocalsKt.getLocalClipboard(),
            value -> new ClipboardRef((androidx.compose.ui.platform.Clipboard) value));
    public static final as0 p = new as0(CompositionLocalsKt.getLocalWindowInfo());
    public static final as0 u = new as0(CompositionLocalsKt.getLocalCursorBlinkEnabled());
}
