/*
 * Kotlin's Function1 under the name the app's one-argument callbacks implement. It is also a
 * Function1Bridge (the same Function1 with its body under f, as the lazy-list bridges take their
 * content): its f is the implementor's invoke.
 */
package unnamed;

public interface SuspendFunction1 extends Function1Bridge {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
