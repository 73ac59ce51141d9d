/*
 * The lazy layout's item content factory (foundation's LazyLayoutItemContentFactory) for a state
 * holder and an item provider, as SwitchedComposableLambda kind 1 (a library lambda) builds it.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder holder;
    public final Function0Bridge itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder holder, Function0Bridge itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
