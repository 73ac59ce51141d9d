/*
 * The DataStore keys of the session store: the pending sign-in request and the tokens, each kept
 * encrypted.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    @JvmField
    val storedValueKey = stringPreferencesKey("pending_request")

    @JvmField
    val refreshTokenKey = stringPreferencesKey("refresh_token")

    @JvmField
    val idTokenKey = stringPreferencesKey("id_token")
}
