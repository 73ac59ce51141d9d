/*
 * lw1.h: the modifier-local key of the window insets already consumed (foundation-layout's
 * ModifierLocalConsumedWindowInsets), whose default is no insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class lw1 {
    public static final z1 h = new z1((w21) () -> WindowInsetsKt.WindowInsets(0, 0, 0, 0), (byte) 19);

    private lw1() {
    }
}
