// i(...) is the app's screen scaffold (Screens.scaffold) as the Java screens call it, L() the filter icon, built on first use.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.SnackbarHostState

object ScreenScaffolds {
    private var filterIcon: IconImage? = null

    @JvmStatic
    fun i(
        title: String, modifier: androidx.compose.ui.Modifier?, onBack: Function0<*>?, actions: Any?, snackbar: Any?, extra: Any?,
        showTopBar: Boolean, content: Any?, composer: ComposerWrapper, changed: Int, defaults: Int
    ) {
        Screens.scaffold(title, modifier, onBack, actions, snackbar as? SnackbarHostState, extra, showTopBar, content, composer.composer, changed, defaults)
    }

    @JvmStatic
    fun L(): IconImage = filterIcon ?: IconImage(Icons.Filled.FilterList).also { filterIcon = it }
}
