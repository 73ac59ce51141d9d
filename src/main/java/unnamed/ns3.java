/*
 * The value the app's lambdas return when they have nothing to give back (Kotlin's Unit), under
 * its short name; a is the one object, UnitValue.INSTANCE.
 */
package unnamed;

public interface ns3 {
    ns3 a = UnitValue.INSTANCE;
}
