/*
 * A load state's value as the Java code reads it: valueOrNull(state) is the data of a loaded state,
 * null while loading or failed.
 */
package unnamed

object ResultUtil {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? LoadedState)?.data
}
