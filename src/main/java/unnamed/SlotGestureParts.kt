/*
 * The tap-and-press pointer handling of a text field (a copy of the foundation library's
 * tapPressTextFieldModifier) as ComposeSlotLambda's case 20 builds it: GestureCallback is the
 * onTap callback, GestureKey the interaction source, DisposeLambda cancels a press still held when
 * the key leaves, PointerHandler emits Press/Release/Cancel and calls onTap, and
 * PointerInputs.pointerInput is the ui library's pointerInput.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface GestureCallback : Function1<Any?, Any?>

interface GestureKey : MutableInteractionSource

/**
 * state holds the press still in progress, or null. When the effect leaves, a held press gets a
 * Cancel so that listeners on key never keep a press that does not end, and state is cleared.
 */
class DisposeLambda(
    @JvmField val state: MutableState<Any?>,
    @JvmField val key: GestureKey,
    @JvmField val kind: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    /**
     * tryEmit is used because the onDispose block cannot suspend, so emit cannot be called there.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        (state.value as? PressInteraction.Press)?.let { key.tryEmit(PressInteraction.Cancel(it)) }
        state.value = null
    }
}

/**
 * The emissions are launched on scope rather than done inline, so onPress reaches tryAwaitRelease
 * without first suspending on emit.
 */
class PointerHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<Any?>,
    @JvmField val key: GestureKey,
    @JvmField val callback: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // On each down, a press still held in state is cancelled before the new Press is emitted
        // and stored, so only one Press is outstanding. tryAwaitRelease then returns true when the
        // pointer lifts or false when the gesture is cancelled. The onTap callback is read from
        // the State at tap time, so the newest callback runs.
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (state.value as? PressInteraction.Press)?.let { key.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    key.emit(press)
                    state.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (state.value as? PressInteraction.Press)?.let {
                        // For example, a finger lifted normally gives released = true and a
                        // Release for the stored Press, while a cancelled gesture gives a Cancel
                        // for that Press.
                        key.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    // With state cleared, a later press or dispose finds no press to cancel.
                    state.value = null
                }
            },
            onTap = { offset: Offset -> (callback.value as Function1<Any?, Any?>).invoke(offset) },
        )
    }
}

/**
 * Gives Java callers the pointerInput extension as a static method. The handler restarts whenever
 * key changes.
 */
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}
