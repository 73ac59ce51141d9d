/*
 * A composition context (androidx.compose.runtime.CompositionContext), the parent of a composition.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public abstract class e80 extends CompositionContext {
}
