/*
 * The scope a lazy item's content runs in, with the item's parent data.
 */
package unnamed;

public final class ItemScope {
    public final ItemParentData parentData;

    public ItemScope(ItemParentData parentData) {
        this.parentData = parentData;
    }
}
