/*
 * A loaded section: data, and refreshing while a reload runs over it. Loaded is the class every
 * loaded state is made of.
 */
package unnamed

open class LoadedState(@JvmField val data: Any?, @JvmField val refreshing: Boolean) : LoadState
