/*
 * A list section's failed load as a list item: the error's message with a retry action. The kind
 * tells the sections apart (1 the agency form, 7 the links, 8 the link statistics).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class ErrorItem(private val state: LoadState, private val onRetry: Function0<*>, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            StatusBanner(BannerKind.Error, (state as FailedState).message, actionLabel = stringResource(R.string.action_retry), onAction = { onRetry.invoke() })
        }
        return Unit
    }
}
