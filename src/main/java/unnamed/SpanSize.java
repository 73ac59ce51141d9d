/*
 * A grid item's span (androidx.compose.foundation.lazy.grid.GridItemSpan, a packed value class).
 */
package unnamed;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
