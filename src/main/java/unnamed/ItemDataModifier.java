/*
 * The modifier of a month pager page: it carries the item's parent data and adds nothing to the
 * node's own modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ItemDataModifier extends UiModifier {
    public final ItemParentData parentData;

    public ItemDataModifier(ItemParentData parentData) {
        super(Modifier.Companion);
        this.parentData = parentData;
    }
}
