/*
 * The scope a lazy item's content runs in, as the app's item contents cast it: the library's grid
 * item scope, read through, and the item's parent data, which the month pager's copy reads (a
 * grid's items have none).
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public final class ItemScope implements LazyGridItemScope {
    public final LazyGridItemScope scope;
    public final ItemParentData parentData;

    ItemScope(LazyGridItemScope scope) {
        this.scope = scope;
        this.parentData = null;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
