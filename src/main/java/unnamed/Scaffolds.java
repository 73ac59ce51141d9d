/*
 * Screen hosts under the names the screen content uses: formScaffold is LoadStateHosts.l, the pull-to-refresh
 * box (refreshing, onRefresh, modifier, content; mask bit 2: modifier left at its default);
 * dialogScaffold is LoadStateHosts.g, a load state's host whose content gets the loaded data.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void formScaffold(boolean refreshing, Function0 onRefresh, Modifier modifier, AppComposableLambda content, ComposerWrapper composer, int changed, int defaults) {
        LoadStateHosts.l(refreshing, onRefresh instanceof Function0Bridge ? (Function0Bridge) onRefresh : onRefresh::invoke, modifier, content, composer, changed, defaults);
    }

    public static void dialogScaffold(LoadState load, Function0 onRetry, Modifier modifier, PaddingValues padding, Object unused, AppComposableLambda content, ComposerWrapper composer, int changed) {
        LoadStateHosts.g(load, onRetry instanceof Function0Bridge ? (Function0Bridge) onRetry : onRetry::invoke, modifier, padding, unused, content, composer, changed);
    }
}
