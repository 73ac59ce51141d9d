/*
 * The size of a shape's corner (androidx.compose.foundation.shape.CornerSize, whose toPx is
 * mangled): its pixels for a packed shape size and a density.
 */
package unnamed;

public interface CornerSpec {
    float toPx(long shapeSize, ScreenDensity density);
}
