/*
 * The modifier that makes a lazy layout's prefetch state traversable (foundation's
 * TraversablePrefetchStateModifierElement); the real LazyLayout adds it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateModifierElement extends UiModifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        super(Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
