/*
 * A mutable boolean captured by a lambda (kotlin.jvm.internal.Ref.BooleanRef, whose element is
 * value here).
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
