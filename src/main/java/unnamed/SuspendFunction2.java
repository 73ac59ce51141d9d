/*
 * Kotlin's Function2 under the name the app's two-argument lambdas and restart blocks implement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
