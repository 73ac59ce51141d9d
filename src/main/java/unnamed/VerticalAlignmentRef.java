/*
 * A vertical alignment (Alignment.Vertical) as UiConstants holds it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignmentRef implements VerticalAlignment {
    public final Alignment.Vertical alignment;

    VerticalAlignmentRef(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped alignments when both objects are refs; otherwise compares the
        // wrapped alignment with the other object directly, so a ref equals the bare
        // Alignment.Vertical it holds.
        return other instanceof VerticalAlignmentRef ? alignment.equals(((VerticalAlignmentRef) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped alignment, matching equals.
        return alignment.hashCode();
    }
}
