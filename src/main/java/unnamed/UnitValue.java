/*
 * The value the app's lambdas return when they have nothing to give back (Kotlin's Unit); the
 * same object as ns3.a.
 */
package unnamed;

public final class UnitValue implements ns3 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
