/*
 * The paging footer of a lazy grid (the clients grid): the same footer as PagingFooter's lists,
 * added as one more grid item unless every page is loaded.
 */
package unnamed

object PagingItems {
    @JvmStatic
    fun appendFooter(scope: ScreenBuilder, paging: PagingStatus, onLoadMore: Function0<*>) {
        if (paging == PagingStatus.End) return
        scope.item("paging", "paging", ComposeLambdaState(-2104785514, true, PagingFooter.Footer(paging, onLoadMore)))
    }
}
