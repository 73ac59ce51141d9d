/*
 * TextRanges: packed text ranges (ui-text's TextRange): equal compares two.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
