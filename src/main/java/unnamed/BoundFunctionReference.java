/*
 * BoundFunctionReference: a bound function reference (ActionBase, kotlin's FunctionReferenceImpl) whose receiver the
 * subclasses read as g.
 */
package unnamed;

public abstract class BoundFunctionReference extends ActionBase {
    public final Object g;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
