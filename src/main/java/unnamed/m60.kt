/*
 * A composable lambda (the runtime's ComposableLambda) under the app's short name: the key, the
 * tracked flag and the block, which the runtime invokes with its own composer; the app's l31/m31
 * blocks wrap that composer themselves. ContentFunction and ComposeLambdaState are the same kind
 * of object; RestartableLambda is the Kotlin name for it.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class m60(@JvmField val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    override fun equals(other: Any?): Boolean = lambda == (if (other is m60) other.lambda else other)

    override fun hashCode(): Int = lambda.hashCode()
}
