/*
 * Edits a preferences DataStore in one transaction (androidx.datastore.preferences.core.edit).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object m92 {
    @JvmStatic
    suspend fun t(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Any?): Preferences =
        dataStore.edit { transform(it) }
}
