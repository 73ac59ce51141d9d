/*
 * l(refreshing, onRefresh, modifier, content) is the app's pull-to-refresh box (material3's
 * PullToRefreshBox with its default state, alignment and indicator; mask bit 2: modifier left at
 * its default); the content gets the box's scope. g(load, onRetry, ..., content) shows a load state:
 * placeholders while loading, the error with retry, or the content with the loaded data. r is the context menu's item (a library lambda
 * merged into SwitchedComposableLambda kind 5; the library's context menu draws its items).
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;

public final class LoadStateHosts {
    public static final ContextMenuItem r = new ContextMenuItem();

    private LoadStateHosts() {
    }

    public static void l(boolean refreshing, Function0Bridge onRefresh, Modifier modifier, AppComposableLambda content, ComposerWrapper composer, int changed, int defaults) {
        boolean defaultModifier = (defaults & 4) != 0 || modifier == null;
        // State, content alignment and indicator are always the library's defaults.
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, defaultModifier ? null : modifier, null, null, null, content,
                composer.composer, 0, defaultModifier ? 60 : 56);
    }

    /** A context menu item: p(label, enabled, colors, leadingIcon, onClick, composer, changed). */
    public static void g(LoadState load, Function0Bridge onRetry, Modifier modifier, qe2 contentPadding, Object unused, AppComposableLambda content, ComposerWrapper composer,
            int changed) {
        if (load instanceof LoadedState) {
            composer.a0(-1017301256);
            content.invoke(((LoadedState) load).data, composer, 0);
            composer.q(false);
        } else if (load instanceof LoadError) {
            composer.a0(-1017301257);
            ClientsComposables.ErrorText((LoadError) load, onRetry, null, composer, 0, 4);
            composer.q(false);
        } else {
            composer.a0(-1017301258);
            ClientsComposables.SkeletonColumn(null, 2, 24.0F, composer, 432, 1);
            composer.q(false);
        }
    }

    public static final class ContextMenuItem {
        public void p(String label, Boolean enabled, ContextMenuColors colors, Function3Bridge leadingIcon, Function0Bridge onClick, ComposerWrapper composer, int changed) {
            throw new UnsupportedOperationException("the library's context menu draws its items");
        }
    }
}
