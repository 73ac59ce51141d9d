/*
 * What a composed view runs at the end of each frame (newer ui versions' frame-end scheduler of
 * setContent), for a composition context.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class FrameEndScheduler {
    public final CompositionContext context;

    public FrameEndScheduler(CompositionContext context) {
        this.context = context;
    }
}
