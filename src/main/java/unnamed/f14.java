/*
 * l(refreshing, onRefresh, modifier, content) is the app's pull-to-refresh box (material3's
 * PullToRefreshBox with its default state, alignment and indicator; mask bit 2: modifier left at
 * its default); the content gets the box's scope. r is the context menu's item (a library lambda
 * merged into SwitchedComposableLambda kind 5; the library's context menu draws its items).
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;

public final class f14 {
    public static final ContextMenuItem r = new ContextMenuItem();

    private f14() {
    }

    public static void l(boolean refreshing, w21 onRefresh, Modifier modifier, m60 content, g41 composer, int changed, int defaults) {
        boolean defaultModifier = (defaults & 4) != 0 || modifier == null;
        // State, content alignment and indicator are always the library's defaults.
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, defaultModifier ? null : modifier, null, null, null, content,
                composer.composer, 0, defaultModifier ? 60 : 56);
    }

    /** A context menu item: p(label, enabled, colors, leadingIcon, onClick, composer, changed). */
    public static final class ContextMenuItem {
        public void p(String label, Boolean enabled, la0 colors, m31 leadingIcon, w21 onClick, g41 composer, int changed) {
            throw new UnsupportedOperationException("the library's context menu draws its items");
        }
    }
}
