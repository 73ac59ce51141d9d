/*
 * A one-argument callback (a choice, an edit, a builder block): Kotlin's Function1 under the name the
 * slot lambdas cast it to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface InputField extends Function1 {
}
