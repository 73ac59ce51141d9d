/*
 * A drawing canvas (androidx.compose.ui.graphics.Canvas).
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface qw extends Canvas {
}
