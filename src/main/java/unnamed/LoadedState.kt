/*
 * A loaded section: data, and refreshing while a reload runs over it. Loaded is the class every
 * loaded state is made of; two loaded states are equal when data and refreshing are.
 */
package unnamed

sealed class LoadedState(@JvmField val data: Any?, @JvmField val refreshing: Boolean) : LoadedSection(data, refreshing), LoadState {
    override fun equals(other: Any?): Boolean =
        other is LoadedState && other.data == data && other.refreshing == refreshing

    override fun hashCode(): Int = (data?.hashCode() ?: 0) * 31 + refreshing.hashCode()
}
