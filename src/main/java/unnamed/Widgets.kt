/*
 * The app's widgets under the holder name the screen components use; each is the app's own
 * composable in ClientsComposables.kt: alertDialog is AppAlertDialog, placeholderBox SkeletonItem
 * (mask bit 0 leaves the modifier, bit 2 the shape at its default), rememberShimmer the shared
 * pulse createLoadingIndicator, and rememberOpener the remembered link opener
 * rememberContextAction.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Widgets {
    @JvmStatic
    fun alertDialog(
        onDismiss: Function0Bridge<Any?>, confirm: Any?, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Shape?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer, changed: Int
    ) {
        val confirmButton = slotOf(confirm)!!
        callComposable(composer) {
            AppAlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = confirmButton,
                modifier = modifier ?: Modifier,
                dismissButton = slotOf(dismiss),
                title = slotOf(title),
                text = slotOf(text),
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun placeholderBox(modifier: Modifier?, height: Float, shape: Shape?, shimmer: Any?, composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) {
            if ((defaults and 4) != 0 || shape == null) {
                SkeletonItem(modifier = if ((defaults and 1) != 0 || modifier == null) Modifier else modifier, height = height, pulse = shimmer as State<Float>)
            } else {
                SkeletonItem(if ((defaults and 1) != 0 || modifier == null) Modifier else modifier, height, shape, shimmer as State<Float>)
            }
        }
    }

    @JvmStatic
    fun rememberShimmer(composer: Composer): State<Float> {
        var pulse: State<Float>? = null
        callComposable(composer) { pulse = createLoadingIndicator() }
        return pulse!!
    }

    @JvmStatic
    fun rememberOpener(composer: Composer): Function1<String, Unit> {
        var opener: Function1<String, Unit>? = null
        callComposable(composer) { opener = rememberContextAction() }
        return opener!!
    }
}
