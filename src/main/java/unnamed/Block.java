/*
 * A one-argument function (kotlin.jvm.functions.Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Block extends Function1<Object, Object> {
}
