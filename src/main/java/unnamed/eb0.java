/*
 * eb0: the IME-action callback of a text input request, a Function1 of the action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface eb0 extends Function1 {
}
