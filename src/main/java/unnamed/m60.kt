/*
 * A composable lambda under the app's short name: the runtime's ComposableLambda for a key, a
 * tracked flag and a block, which the runtime invokes with its own composer (the app's l31/m31
 * blocks wrap that composer themselves). It can be called as content (composer, changed), scoped
 * content (scope, composer, changed) or item content (scope, index, composer, changed), and so is
 * what ComposeView.setContent takes. ContentFunction, ComposableLambda and ComposeLambdaState are
 * the same kind of object; RestartableLambda is the Kotlin name for it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

open class m60(@JvmField val lambda: androidx.compose.runtime.internal.ComposableLambda) :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit> {

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    override fun invoke(composer: Composer, changed: Int) {
        lambda.invoke(composer, changed)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        lambda.invoke(scope, composer, changed)
    }

    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        lambda.invoke(scope, index, composer, changed)
    }

    override fun equals(other: Any?): Boolean = lambda == (if (other is m60) other.lambda else other)

    override fun hashCode(): Int = lambda.hashCode()
}
