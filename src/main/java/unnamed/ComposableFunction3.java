/*
 * A composable content lambda of three arguments (scope or item, composer, change flags): Kotlin's
 * Function3 under the name the slot lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
