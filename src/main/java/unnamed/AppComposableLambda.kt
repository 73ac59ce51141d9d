/*
 * A composable lambda as the app holds it: the runtime's ComposableLambda for a key, a
 * tracked flag and a block. The runtime invokes it with its own composer and the library's
 * receiver scopes; the block gets them as the app's composer and scope types (ComposerWrapper.appArgument),
 * since many of the app's lambda classes cast them straight away. It can be called as content (composer, changed), scoped
 * content (scope, composer, changed) or item content (scope, index, composer, changed), and so is
 * what ComposeView.setContent takes. ContentFunction, ComposableLambda and ComposeLambdaState are
 * the same kind of object; RestartableLambda is the Kotlin name for it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

open class AppComposableLambda(@JvmField val lambda: androidx.compose.runtime.internal.ComposableLambda) :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit> {

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, appBlock(block)))

    override fun invoke(composer: Composer, changed: Int) {
        lambda.invoke(composer, changed)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        lambda.invoke(scope, composer, changed)
    }

    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        lambda.invoke(scope, index, composer, changed)
    }

    override fun equals(other: Any?): Boolean = lambda == (if (other is AppComposableLambda) other.lambda else other)

    override fun hashCode(): Int = lambda.hashCode()

    companion object {
        /** The block a composable lambda runs, taking the runtime's arguments in the app's types. */
        @JvmStatic
        fun appBlock(block: Any): Any = if (block is AppBlock) block else AppBlock(block)
    }
}


/**
 * The runtime casts a composable lambda's block to the function type of the call's arity, and
 * Kotlin checks that arity through FunctionBase: the block reports the arity of the block it
 * wraps (the arity of a Kotlin lambda; else the one function type a Java class implements, content
 * (2) when it implements several).
 */
@Suppress("UNCHECKED_CAST")
internal class AppBlock(private val block: Any) :
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2), ComposerWrapper.appArgument(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2), ComposerWrapper.appArgument(p3), ComposerWrapper.appArgument(p4))

    override val arity: Int = when {
        block is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        block is Function2<*, *, *> -> 2
        block is Function3<*, *, *, *> -> 3
        block is Function4<*, *, *, *, *> -> 4
        else -> 2
    }

    override fun equals(other: Any?): Boolean = block == (if (other is AppBlock) other.block else other)

    override fun hashCode(): Int = block.hashCode()
}
