/*
 * A composition (runtime's CompositionImpl) of a parent context through an applier.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class k80 {
    public final CompositionContext parent;
    public final i10 applier;

    public k80(CompositionContext parent, i10 applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
