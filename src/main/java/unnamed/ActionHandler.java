/*
 * A two-argument function (kotlin.jvm.functions.Function2).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ActionHandler extends Function2<Object, Object, Object> {
}
