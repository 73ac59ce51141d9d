/*
 * A composable lambda under the name the screens and the activity use; the same kind of object as m60.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

open class ContentFunction(lambda: ComposableLambda) : m60(lambda) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block))
}
