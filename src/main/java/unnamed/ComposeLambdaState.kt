/*
 * A composable lambda under the name the wallet grid uses. It is the class the remembered app
 * lambdas (LayoutKit.rememberLambda) are made as, so that one is an AppComposableLambda, a ContentFunction and a ComposableLambda at
 * once. RestartableLambda is its Kotlin name.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

class ComposeLambdaState(lambda: androidx.compose.runtime.internal.ComposableLambda) : ComposableLambda(lambda) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, AppComposableLambda.appBlock(block)))
}

typealias RestartableLambda = ComposeLambdaState
