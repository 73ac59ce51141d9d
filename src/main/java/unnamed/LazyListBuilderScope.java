/*
 * A lazy list's builder scope (androidx.compose.foundation.lazy.LazyListScope) as the Java code calls
 * it: W is item(key, contentType, content), Y is items(count, key, contentType, content), and the
 * static X(scope, key, content) is item with the content type left at its default (null).
 * ListScopeRef wraps the real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilderScope extends LazyListScope {
    default void W(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void Y(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
    }

    static void X(LazyListBuilderScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
