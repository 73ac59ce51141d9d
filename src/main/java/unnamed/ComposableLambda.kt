/*
 * A composable lambda under the name the screen content declares it with; the same kind of object as AppComposableLambda.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda(lambda: androidx.compose.runtime.internal.ComposableLambda) : ContentFunction(lambda) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, AppComposableLambda.appBlock(block)))
}
