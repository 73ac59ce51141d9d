/*
 * The modifier that makes a lazy layout's prefetch state traversable (foundation's
 * TraversablePrefetchStateModifierElement); the real LazyLayout adds it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class yp3 extends UiModifier {
    public final lr1 prefetchState;

    public yp3(lr1 prefetchState) {
        super(Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
