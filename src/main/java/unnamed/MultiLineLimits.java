/*
 * The multi-line kind of LineLimits (TextFieldLineLimits.MultiLine).
 */
package unnamed;

/**
 * Stores both line counts as given; neither the constructor nor the class relates them or checks
 * their range.
 */
public final class MultiLineLimits implements LineLimits {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public MultiLineLimits(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
