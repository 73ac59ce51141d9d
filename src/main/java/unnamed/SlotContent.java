/*
 * A composable slot (composer, changed) of DeferredContent.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotContent extends Function2 {
}
