/*
 * A composable lambda under the name the screens and the activity use; the same kind of object as AppComposableLambda.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

open class ContentFunction(lambda: androidx.compose.runtime.internal.ComposableLambda) : AppComposableLambda(lambda) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, AppComposableLambda.appBlock(block)))
}
