/*
 * A mutable int captured by a lambda (kotlin.jvm.internal.Ref.IntRef, whose element is f here).
 */
package unnamed;

public final class IntHolder {
    public int f;
}
