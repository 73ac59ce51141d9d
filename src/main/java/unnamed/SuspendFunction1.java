/*
 * Kotlin's Function1 under the name the app's one-argument callbacks implement. It is also an h31
 * (the short name of the same Function1, as the lazy-list bridges take their content): its f is the
 * implementor's invoke.
 */
package unnamed;

public interface SuspendFunction1 extends h31 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
