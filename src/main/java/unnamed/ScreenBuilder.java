/*
 * A lazy grid's builder scope (androidx.compose.foundation.lazy.grid.LazyGridScope) under the name
 * the wallet grid uses: item(key, contentType, content) and items(count, key, contentType,
 * content), each with the span left at its default (null). GridScopeRef wraps the real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ScreenBuilder extends LazyGridScope {
    default void item(Object key, Object contentType, Function3 content) {
        item(key, null, contentType, content);
    }

    default void items(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, null, contentType, content);
    }
}
