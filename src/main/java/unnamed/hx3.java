/*
 * hx3.a: the round shape of the tinted icon button (foundation's CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class hx3 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();
}
