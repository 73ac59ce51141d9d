/*
 * The app's screen scaffold: a top bar with the title, a back arrow when onBack is given and the
 * actions slot, an optional bar below it, a snackbar host when a state is given, and the content
 * under the bars. The masks are the caller's $changed/$default words.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.velvivo.agency.R

object Screens {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun scaffold(
        title: String, modifier: Modifier?, onBack: Function0<*>?, actions: Any?, snackbar: SnackbarHostState?, bottomBar: Any?,
        flag: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        // Built only when actions are given, and scoped to the top bar's RowScope; with null
        // actions the bar's actions area stays empty.
        val actionsSlot = if (actions == null) null else scopedSlotOf<androidx.compose.foundation.layout.RowScope>(actions)
        // A null result here means nothing is drawn under the top bar.
        val below = slotOf(bottomBar)
        // The content slot must exist: if slotOf gives null for it, the !! throws a
        // NullPointerException before anything is drawn.
        val body = slotOf(content)!!
        // The whole Scaffold runs through callComposable with the caller's composer.
        callComposable(composer) {
            // A null modifier falls back to the plain Modifier. The content box gets Scaffold's
            // inner padding, so it starts below the top bar and the bar under it.
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = {
                    Column {
                        // Long titles stay on one line and end in an ellipsis.
                        TopAppBar(
                            title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            navigationIcon = {
                                if (onBack != null) {
                                    // Calls onBack on click; the arrow's content description is
                                    // the onboarding_back string resource.
                                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.onboarding_back)) }
                                }
                            },
                            actions = { actionsSlot?.invoke(this) },
                        )
                        // The extra bar sits in the same Column as the TopAppBar, so it is part of
                        // topBar and counts toward the padding the content receives.
                        below?.invoke()
                    }
                },
                snackbarHost = { if (snackbar != null) SnackbarHost(snackbar) },
            ) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) { body() }
            }
        }
    }
}
