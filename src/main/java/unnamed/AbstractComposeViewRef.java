/*
 * A view that hosts a composition (ui's AbstractComposeView), as the copy of setContent (Wrapper_androidKt) sees
 * it: getComposeViewContext$androidx_compose_ui_ui() is the view context it already has, if any (a
 * member of newer ui versions than the one in the build).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class AbstractComposeViewRef extends AbstractComposeView {
    protected AbstractComposeViewRef(Context context) {
        super(context, null, 0);
    }

    public abstract ComposeViewContext getComposeViewContext$androidx_compose_ui_ui();
}
