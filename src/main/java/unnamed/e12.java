/*
 * Where the account, clients and links screens get their view models from: a(composer) is the
 * current ViewModelStoreOwner (OwnerLocals.currentOwner).
 */
package unnamed;

public final class e12 {
    private e12() {
    }

    public static cw3 a(g41 composer) {
        return new cw3(OwnerLocals.currentOwner(composer.composer));
    }
}
