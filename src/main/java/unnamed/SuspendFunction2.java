/*
 * kotlin.jvm.functions.Function2 as the app's Java code names it: invoke(Object, Object).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
