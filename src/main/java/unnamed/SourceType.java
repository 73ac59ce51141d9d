/*
 * The direction a container scrolls in (androidx.compose.foundation.gestures.Orientation).
 */
package unnamed;

public enum SourceType {
    Vertical,
    Horizontal
}
