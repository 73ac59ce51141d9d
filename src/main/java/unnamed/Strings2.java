/*
 * Helpers that R8 outlined from generated hashCode methods.
 */
package unnamed;

public final class Strings2 {
    private Strings2() {}

    // One step of a hash chain: adds the float's hash and multiplies by m.
    public static int mixHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    // One step of a hash chain: adds the boolean's hash and multiplies by m.
    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
