/*
 * The real LazyGridScope a lazy grid hands its content, under the name the wallet grid casts it to
 * (ScreenBuilder). The bridge that calls LazyVerticalGrid wraps the scope in it. LazyGridScope is a
 * sealed Kotlin interface, so the wrapper is Java and delegates each member.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScopeRef implements ScreenBuilder {
    public final LazyGridScope scope;

    public GridScopeRef(LazyGridScope scope) {
        this.scope = scope;
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        scope.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 content) {
        scope.items(count, key, span, contentType, content);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, content);
    }
}
