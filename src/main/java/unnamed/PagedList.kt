/*
 * One paged list of a screen section: the rows loaded so far, whether a page is loading, the
 * error of the last load (if it failed) and whether the last page has been reached.
 */
package unnamed

data class PagedList(
    val items: List<Any?> = emptyList(),
    val loading: Boolean = false,
    val error: String? = null,
    val endReached: Boolean = false,
) {
    /** More rows can be asked for: the last page is not loaded yet and no load runs or failed. */
    val canLoadMore: Boolean
        get() = !endReached && !loading && error == null
}
