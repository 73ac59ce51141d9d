/*
 * The ViewModelStoreOwner a screen's view model is kept in, as the account, clients and links
 * screens hold it (ViewModelOwners.a gives it).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerRef {
    public final ViewModelStoreOwner owner;

    StoreOwnerRef(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
