/*
 * The reference to the clients view model's applyRefine(refine, sort) (kind 1), as the clients
 * screen remembers it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ApplyRefineReference extends FunctionReferenceImpl implements Function2Bridge {
    private final byte kind;

    public ApplyRefineReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object refine, Object sort) {
        ((ClientsViewModel) this.receiver).applyRefine(refine, sort);
        return Unit.INSTANCE;
    }
}
