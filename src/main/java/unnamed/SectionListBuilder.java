/*
 * A lazy list's builder scope (androidx.compose.foundation.lazy.LazyListScope) under the name the
 * dashboard uses: add is item(key, contentType, content), addItems is items(count, key,
 * contentType, content). ListScopeRef wraps the real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface SectionListBuilder extends LazyListScope {
    default void add(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void addItems(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
    }
}
