/*
 * The footer of a paged list: a progress circle while the next page loads, a "load more" button
 * while there is more, the failure with a retry when the last page failed, nothing at the end.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

object PagingFooter {
    @JvmStatic
    fun add(scope: LazyListBuilderScope, paging: PagingStatus, onLoadMore: Function0<*>) {
        if (paging == PagingStatus.End) return
        scope.W("paging", "paging", AppComposableLambda(-2104785514, true, Footer(paging, onLoadMore)))
    }

    class Footer(private val paging: PagingStatus, private val onLoadMore: Function0<*>) : Function3Bridge {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
            callComposable(p2 as Composer) {
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                    when (paging) {
                        PagingStatus.LoadingMore -> CircularProgressIndicator()
                        PagingStatus.Failed -> StatusBanner(BannerKind.Error, stringResource(R.string.paging_failed),
                            actionLabel = stringResource(R.string.action_retry), onAction = { onLoadMore.invoke() })
                        else -> LinkButton(stringResource(R.string.paging_load_more), { onLoadMore.invoke() })
                    }
                }
            }
            return Unit
        }
    }
}
