/*
 * TapJob: the task that shows the text context menu for a click at a position of a node, through
 * the provider, with what to show (foundation's tryShowContextMenu); launched in the node's scope.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TapJob implements Function2 {
    public final TapNode node;
    public final long position;
    public final TextContextMenuProvider handler;
    public final TapCallback callback;

    public TapJob(TapNode node, long position, TextContextMenuProvider handler, TapCallback callback, Continuation continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
