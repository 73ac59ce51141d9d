/*
 * References to the links view model's actions (LinksViewModel::createLink 7, refresh 8, retryLinks 9,
 * retryStats 10, openForm 11, closeForm 12), as the links screen remembers them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LinksActionReference extends FunctionReferenceImpl implements Function0Bridge {
    /**
     * Chooses the view-model action that b() runs. The values 7 to 11 each have their own case,
     * and every other value closes the form.
     */
    private final byte kind;

    public LinksActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The receiver is the object bound through the FunctionReferenceImpl constructor. If it is
        // not a LinksViewModel, this cast throws ClassCastException before any action runs.
        LinksViewModel model = (LinksViewModel) this.receiver;
        switch (kind) {
            case 7:
                model.createLink();
                break;
            case 8:
                model.refresh();
                break;
            case 9:
                model.retryLinks();
                break;
            case 10:
                model.retryStats();
                break;
            case 11:
                model.openForm();
                break;
            // Kind 12 lands here, and so does any unexpected kind value, for example 0. Both call
            // closeForm.
            default:
                model.closeForm();
                break;
        }
        // Returns Unit because Function0Bridge's b() must return a value.
        return Unit.INSTANCE;
    }
}
