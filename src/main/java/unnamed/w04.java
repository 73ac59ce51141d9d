/*
 * What a composed view runs at the end of each frame (newer ui versions' frame-end scheduler of
 * setContent), for a composition context.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class w04 {
    public final CompositionContext context;

    public w04(CompositionContext context) {
        this.context = context;
    }
}
