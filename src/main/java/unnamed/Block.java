/*
 * A one-argument function (kotlin.jvm.functions.Function1). Some implementers write its body as
 * invoke, others (the function references) as invoke2; each name calls the other unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Block extends Function1<Object, Object> {
    @Override
    default Object invoke(Object argument) {
        return invoke2(argument);
    }

    default Object invoke2(Object argument) {
        return invoke(argument);
    }
}
