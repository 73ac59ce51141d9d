/*
 * g(owner): the creation extras a view model is made with, the owner's defaults (Extras.defaultFor).
 */
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static rc0 g(StoreOwnerRef owner) {
        return new rc0(Extras.defaultFor(owner.owner));
    }
}
