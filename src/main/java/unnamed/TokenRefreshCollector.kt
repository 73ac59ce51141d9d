/*
 * Runs one of three store actions picked by caseIndex and returns that action's result.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class TokenRefreshCollector(
    private val repository: AppScopes,
    private val caseIndex: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            // Indexes 0 and 1 both edit the data store and differ only in DataStoreLambdas's last
            // argument. Both return Unit.
            0.toByte() -> {
                repository.dataStore.edit { DataStoreLambdas(2, null, 1).invoke(it) }
                return Unit
            }
            1.toByte() -> {
                repository.dataStore.edit { DataStoreLambdas(2, null, 2).invoke(it) }
                return Unit
            }
            else -> {
                // Any other index reads the preferences and returns null when storedValueKey is
                // absent. Otherwise it returns the result of parseStoredValue.
                val preferences = repository.readPreferences() as Preferences
                val storedValue = preferences[PreferenceKeys.storedValueKey] as String?
                return if (storedValue != null) {
                    repository.parseStoredValue(storedValue)
                } else {
                    null
                }
            }
        }
    }
}
