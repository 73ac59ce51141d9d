/*
 * The composable DeferredRenderer re-calls with its captured arguments. Nothing else calls it: it
 * draws its title and header contents and then its four slots, each one that is given.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardColors;
import kotlin.jvm.functions.Function2;

public final class DeferredContent {
    private DeferredContent() {
    }

    public static void render(ContentFunction title, PagerState pagerState, long delayMillis, ContentFunction header, long startOffset, long endOffset,
            CardColors colors, ContentPadding padding, Function2 leading, Function2 trailing, Function2 above, Function2 below,
            ComposerWrapper composer, int changed) {
        composer.startReplaceGroup(-1);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (header != null) {
            header.invoke(composer, 0);
        }
        for (Function2 slot : new Function2[]{leading, trailing, above, below}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
