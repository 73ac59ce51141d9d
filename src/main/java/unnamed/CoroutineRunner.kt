package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object CoroutineRunner {
    /** DataStore's edit: runs transform on a mutable copy of the preferences and stores it. */
    suspend fun run(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    /** The level's rewards slot: the content in a box with the modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(modifier: Modifier?, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        callComposable(composer) { Box(modifier ?: Modifier) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }
    }
}
