/*
 * Kotlin's Function0 under the name the app's no-argument actions implement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResultAction extends Function0 {
}
