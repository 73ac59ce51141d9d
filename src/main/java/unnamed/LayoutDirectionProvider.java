/*
 * The scope of intrinsic measurement: the app's IntrinsicMeasureScope and the real
 * androidx.compose.ui.layout.IntrinsicMeasureScope at once, so the library's helpers accept it.
 */
package unnamed;

public interface LayoutDirectionProvider extends IntrinsicMeasureScope, androidx.compose.ui.layout.IntrinsicMeasureScope {
    @Override
    default boolean isLookingAhead() {
        return IntrinsicMeasureScope.super.isLookingAhead();
    }
}
