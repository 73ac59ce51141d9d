/*
 * A brush (androidx.compose.ui.graphics.Brush) under the name the sheet overlay (kind 13 of DispatchFunction) fills with.
 */
package unnamed;

public interface FillBrush {
}
