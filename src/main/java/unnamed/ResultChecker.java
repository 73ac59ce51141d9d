/*
 * A Kotlin lambda base (kotlin.jvm.internal.Lambda) that takes the lambda's arity.
 */
package unnamed;

public abstract class ResultChecker {
    public final int arity;

    protected ResultChecker(int arity) {
        this.arity = arity;
    }
}
