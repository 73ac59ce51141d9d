/*
 * g(owner): the creation extras a view model is made with, the owner's defaults (Extras.defaultFor).
 */
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtrasRef g(StoreOwnerRef owner) {
        return new CreationExtrasRef(Extras.defaultFor(owner.owner));
    }
}
