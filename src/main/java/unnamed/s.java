/*
 * A view that hosts a composition (ui's AbstractComposeView), as the copy of setContent (x04) sees
 * it: getComposeViewContext$androidx_compose_ui_ui() is the view context it already has, if any (a
 * member of newer ui versions than the one in the build).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class s extends AbstractComposeView {
    protected s(Context context) {
        super(context, null, 0);
    }

    public abstract ComposeViewContext getComposeViewContext$androidx_compose_ui_ui();
}
