/*
 * A loaded section state; the Java screens read the data as value.
 */
package unnamed

class Loaded(data: Any?, refreshing: Boolean) : LoadedState(data, refreshing) {
    @JvmField
    val value: Any? = data
}
