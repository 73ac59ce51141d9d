/*
 * Makes a value computed on its first read (Kotlin's lazy).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
