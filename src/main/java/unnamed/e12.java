/*
 * Where the account, clients and links screens get their view models from: a(composer) is the
 * current ViewModelStoreOwner, the field a the view-model factory local (OwnerLocals).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e12 {
    public static final ProvidableCompositionLocal a = OwnerLocals.ownerLocal;

    private e12() {
    }

    public static cw3 a(g41 composer) {
        return new cw3(OwnerLocals.currentOwner(composer.composer));
    }
}
