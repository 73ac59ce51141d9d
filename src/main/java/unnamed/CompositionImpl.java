/*
 * A composition (runtime's CompositionImpl) of a parent context through an applier.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class CompositionImpl {
    public final CompositionContext parent;
    public final UiApplier applier;

    public CompositionImpl(CompositionContext parent, UiApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
