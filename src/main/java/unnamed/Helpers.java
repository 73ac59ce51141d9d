/*
 * Helpers: library calls the merged references use: readLocal reads a composition local from a
 * modifier node (currentValueOf), launch is kotlinx.coroutines' launch (mask bit 0: context left
 * at its default, bit 1: start), listOf a one-element list.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Helpers {
    private Helpers() {
    }

    public static Object readLocal(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return n30.H(scope, context, start, block, mask);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
