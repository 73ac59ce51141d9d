/*
 * A text range (the library's TextRange), boxed from its packed start and end: d(range) is
 * whether it is collapsed (start equals end).
 */
package unnamed;

public final class TextRangeRef {
    public static int c;
    public final long a;

    public TextRangeRef(long packed) {
        this.a = packed;
    }

    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
