/*
 * App formatting helpers. concat(text, n) is the outlined string concatenation text + n.
 */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
