/*
 * A graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayer) under the name kind 19 of DispatchFunction uses.
 */
package unnamed;

public interface LayerRef {
}
