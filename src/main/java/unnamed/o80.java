/*
 * ui composition locals: p is LocalWindowInfo, u is LocalCursorBlinkEnabled.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o80 {
    public static final as0 p = new as0(CompositionLocalsKt.getLocalWindowInfo());
    public static final as0 u = new as0(CompositionLocalsKt.getLocalCursorBlinkEnabled());
}
