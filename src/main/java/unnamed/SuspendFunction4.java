/*
 * Kotlin's Function4 under the name the lazy item contents (scope, index, composer, changed) implement.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction4 extends Function4 {
}
