package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments that returns a value. */
public interface ResultAction<R> extends Function0<R> {
}
