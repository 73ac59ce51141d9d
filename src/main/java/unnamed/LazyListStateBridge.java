/*
 * a(firstIndex, mask, composer): rememberLazyListState, with the defaults the mask bits ask for
 * (bit 0 the first visible item index, bit 1 its scroll offset).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class LazyListStateBridge {
    public static LazyListState a(int firstIndex, int mask, ComposerWrapper composer) {
        return LazyListStateKt.rememberLazyListState(firstIndex, 0, composer.composer, 0, mask);
    }
}
