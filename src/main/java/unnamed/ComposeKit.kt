/*
 * Library calls under the holder name the screens use: animateTo (animation-core's suspending
 * animate of a float) and obtainViewModel (lifecycle's viewModel(KClass, owner, factory,
 * extras)).
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

object ComposeKit {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(from: Float, to: Float, velocity: Float, spec: AnimationSpec<Float>, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        // Each animation frame hands its value and velocity to block, in that order. The lambda
        // finishes once animate reaches the target value.
        val run: suspend () -> Unit = { animate(from, to, velocity, spec) { value, speed -> block.invoke(value, speed) } }
        // Invoking the suspend lambda as a one-argument function with the caller's continuation
        // lets Java code start it. The result is either Unit or the coroutine suspended marker,
        // which the caller must return in turn.
        return (run as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun obtainViewModel(type: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): ViewModel {
        var model: ViewModel? = null
        // A null key makes viewModel use its default key for the class. callComposable runs the
        // block before it returns, so model is already set when the next line reads it.
        callComposable(composer) { model = viewModel(type as KClass<ViewModel>, owner, null, factory, extras) }
        return model!!
    }
}
