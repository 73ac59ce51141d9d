/*
 * Outlined string building of the app's toString methods: a StringBuilder holding the five pieces,
 * for the caller to append the rest. mixHash and hashBoolean are steps of generated hashCode chains.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    // Adds the float's hash and multiplies by m.
    public static int mixHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    // Adds the boolean's hash and multiplies by m.
    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
