/*
 * ct.c(container, content, composer, defaults): material3's outlined button colours
 * (ButtonDefaults.outlinedButtonColors, through ButtonBridge), the mask bits leaving colours at their
 * defaults.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class ct {
    public static ButtonColors c(long containerColor, long contentColor, g41 composer, int defaults) {
        return ButtonBridge.outlinedButtonColors(containerColor, contentColor, defaults, composer, 0);
    }
}
