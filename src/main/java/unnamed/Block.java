/*
 * A one-argument function (kotlin.jvm.functions.Function1). Some implementers write its body as
 * invoke, others (the function references) as invoke2; each name calls the other unless overridden.
 * Raw, like the function references' base (FunctionReferenceImpl), so that a reference can be a Block.
 * It is also a Function1Bridge (Function1 with invoke under f), so a reference can go where one is read.
 */
package unnamed;

public interface Block extends Function1Bridge {
    @Override
    default Object invoke(Object argument) {
        return invoke2(argument);
    }

    default Object invoke2(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object f(Object argument) {
        return invoke(argument);
    }
}
