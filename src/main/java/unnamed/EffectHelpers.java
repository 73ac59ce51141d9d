/*
 * Effects and a layer modifier: d and e are LaunchedEffect with one and two keys (the block, an
 * Function2Bridge suspend lambda, restarts when a key changes); z is graphicsLayer with scale and alpha set
 * (the mask leaves the other properties at their defaults); l checks a range [start, end) against a
 * size; a(capacity, mask, overflow) is a channel of signals (kotlinx's Channel; mask bit 1 leaves overflow at SUSPEND); q makes the
 * coroutine scope that rememberCoroutineScope keeps (the caller remembers it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EffectHelpers {
    public static Channel<Unit> a(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null);
    }

    public static void d(Function2Bridge block, ComposerWrapper composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    public static void e(Object key1, Object key2, Function2Bridge block, ComposerWrapper composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }

    public static UiModifier z(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int mask) {
        return UiModifier.of(LayerBridge.graphicsLayer(modifier, scaleX, scaleY, alpha));
    }

    /** The range [start, end) must lie within [0, size) and not run backwards. */
    public static void l(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    public static CoroutineScope q(ComposerWrapper composer) {
        return new CompositionScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }
}
