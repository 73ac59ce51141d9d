/*
 * Kotlin's Function1 under the name the app's one-argument callbacks implement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1 {
}
