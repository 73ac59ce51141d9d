/*
 * A one-argument callback written as Kotlin's Function1.invoke. It is also a Function1Bridge (the
 * same Function1 with its body under f, as the lazy-list bridges take their content): its f is the
 * implementor's invoke.
 */
package unnamed;

public interface Function1Callback extends Function1Bridge {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
