/*
 * The value the app's lambdas return when they have nothing to give back (Kotlin's Unit).
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
