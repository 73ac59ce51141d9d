/*
 * The parent that the copy of setContent (Wrapper_androidKt) gets (the ComposeViewContext of newer ui versions):
 * c() is its composition context, e() counts a view context taken during a view's init.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public interface ComposeViewContext {
    CompositionContext c();

    void e();
}
