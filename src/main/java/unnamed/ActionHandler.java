/*
 * Kotlin's Function2 under the name the restart blocks and suspend blocks implement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ActionHandler extends Function2<Object, Object, Object> {
}
