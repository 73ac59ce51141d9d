/*
 * Outlined hashCode steps of the app's value classes: mixString adds a string's hash and multiplies.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
