/*
 * TextToolbarEffect: kind 3 is the text toolbar provider's effect: it starts with the effect and is disposed with it.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class TextToolbarEffect(private val controller: ViewTextToolbar, private val kind: Byte) : Function1Bridge<DisposableEffectScope, DisposableEffectResult> {
    override fun f(p1: DisposableEffectScope): DisposableEffectResult {
        controller.start()
        return object : DisposableEffectResult {
            override fun dispose() {
                controller.dispose()
            }
        }
    }
}
