/*
 * BoundFunctionReference: a bound function reference (kotlin's FunctionReferenceImpl) whose receiver the
 * subclasses read as g.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public final Object g;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
