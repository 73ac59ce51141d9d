/*
 * zd.r: the main-thread dispatcher's context (ui's AndroidUiDispatcher.Main), made when first read.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class zd {
    public static final Lazy r = LazyKt.lazy(() -> AndroidUiDispatcher.Companion.getMain());

    private zd() {
    }
}
