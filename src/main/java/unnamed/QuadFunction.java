/*
 * Kotlin's Function4 under the name the grid item contents (scope, index, composer, changed) implement.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
