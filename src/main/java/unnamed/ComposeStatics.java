/*
 * Compose and coroutine calls for the Java side: s collects a StateFlow as state, S remembers a scroll position, X
 * scrolls the content (vertically when asked, else horizontally), r makes an element clickable
 * (mask bit 0: enabled left at its default, true; bit 1: no label); H(scope, context, start, block,
 * mask) is kotlinx.coroutines' launch, with the defaults the mask bits ask for (bit 0 context, bit 1
 * start); y(node, local) reads a composition local from a modifier node (currentValueOf).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static State s(StateFlow flow, ComposerWrapper composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.composer, 0, 0);
    }

    public static ScrollState S(ComposerWrapper composer) {
        return ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static UiModifier X(Modifier modifier, ScrollState state, boolean vertical) {
        return UiModifier.of(ModifierBridge.scroll(modifier, state, vertical));
    }

    public static UiModifier r(Modifier modifier, boolean enabled, String label, RoleValue role, Function0 onClick, int mask) {
        return UiModifier.of(ModifierBridge.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, role == null ? null : role.value, onClick));
    }

    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JobLauncher.launch(scope, context, start, block, mask);
    }

    public static Object y(Object node, CompositionLocalRef local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local.local);
    }
}
