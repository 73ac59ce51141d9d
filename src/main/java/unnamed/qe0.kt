/*
 * Session-store edits chosen by kind: kind 1 removes the pending sign-in request, kind 2 the tokens.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class qe0(private val arity: Int, private val completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            1 -> preferences.remove(PreferenceKeys.storedValueKey)
            else -> {
                preferences.remove(PreferenceKeys.refreshTokenKey)
                preferences.remove(PreferenceKeys.idTokenKey)
            }
        }
    }
}
