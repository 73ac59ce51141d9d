/*
 * A lazy list's builder scope (androidx.compose.foundation.lazy.LazyListScope) under the name the
 * clients list (WalletScreenRenderer) uses: item(key, contentType, content) and items(count, key,
 * contentType, content). ListScopeRef wraps the real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ScreenBuilder extends LazyListScope {
}
