/*
 * References to no-argument view-model actions as the screens remember them, by kind: the
 * account's refresh (6) and retry (7), the clients' openRefine (28) and closeRefine (29).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionReference extends FunctionReferenceImpl implements Function0Bridge {
    private final byte kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                ((AccountTabViewModel) this.receiver).refresh();
                break;
            case 7:
                ((AccountTabViewModel) this.receiver).retry();
                break;
            case 28:
                ((ClientsViewModel) this.receiver).openRefine();
                break;
            default:
                ((ClientsViewModel) this.receiver).closeRefine();
                break;
        }
        return Unit.INSTANCE;
    }
}
