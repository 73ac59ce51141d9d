/*
 * Where the account, clients and links screens get their view models from: a(composer) is the
 * current ViewModelStoreOwner (OwnerLocals.currentOwner).
 */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwnerRef a(ComposerWrapper composer) {
        return new StoreOwnerRef(OwnerLocals.currentOwner(composer.composer));
    }
}
