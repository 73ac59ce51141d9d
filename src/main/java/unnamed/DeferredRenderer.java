/*
 * Captures every argument of one call to DeferredContent.render and replays that call whenever it
 * is invoked with a composer. This lets the same content be drawn again on recomposition without
 * rebuilding its inputs. The twelve values are stored unchanged in final fields; the changed
 * argument is taken by the constructor but not kept.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredRenderer implements Function2 {

    public final ContentFunction title;

    public final PagerState pagerState;

    public final long delayMillis;

    public final ContentFunction header;

    public final long startOffset;
    public final long endOffset;
    public final CardColors colors;
    public final ContentPadding padding;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 above;
    public final Function2 below;

    public DeferredRenderer(ContentFunction title, PagerState pagerState, long delayMillis, ContentFunction header, long startOffset, long endOffset, CardColors colors, ContentPadding padding, Function2 leading, Function2 trailing, Function2 above, Function2 below, int changed) {
        this.title = title;
        this.pagerState = pagerState;
        this.delayMillis = delayMillis;
        this.header = header;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colors;
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
        this.above = above;
        this.below = below;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerWrapper composer = (ComposerWrapper) composerValue;
        ((Integer) changedValue).getClass();
        // The flags passed on are always derived from 1 by updateChangedFlags, not from the
        // incoming changed value, which is only checked for null.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        DeferredContent.render(this.title, this.pagerState, this.delayMillis, this.header, this.startOffset, this.endOffset, this.colors, this.padding, this.leading, this.trailing, this.above, this.below, composer, flags);
        return Unit.INSTANCE;
    }
}
