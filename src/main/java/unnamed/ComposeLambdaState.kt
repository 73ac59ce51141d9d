/*
 * A composable lambda under the name the wallet grid uses; the class every remembered app lambda
 * is, so that it is an m60 and a ContentFunction as well. RestartableLambda is its Kotlin name.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

class ComposeLambdaState(lambda: ComposableLambda) : ContentFunction(lambda) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block))
}

typealias RestartableLambda = ComposeLambdaState
