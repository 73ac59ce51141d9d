/*
 * Which intrinsic size a node asks its child for (androidx.compose.foundation.layout.IntrinsicSize).
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
