/*
 * A mutable float captured by lambdas (kotlin.jvm.internal.Ref.FloatRef).
 */
package unnamed

class FloatHolder(@JvmField var value: Float) {
    constructor(value: Int) : this(value.toFloat())
}
