/*
 * kotlin.Result as the Java code reads it: valueOrNull(result) is getOrNull() of a boxed Result.
 */
package unnamed

object ResultUtil {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? Result<*>)?.getOrNull()
}
