/*
 * DataStore lambdas chosen by kind: kind 0 is true until the cache reaches its final state; kind 1
 * removes the pending sign-in request from the session store, kind 2 its tokens.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreLambdas(private val arity: Int, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(kind: Int) : this(1, null, kind)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return value !is ex0
            1 -> (value as MutablePreferences).remove(PreferenceKeys.storedValueKey)
            else -> {
                val preferences = value as MutablePreferences
                preferences.remove(PreferenceKeys.refreshTokenKey)
                preferences.remove(PreferenceKeys.idTokenKey)
            }
        }
        return Unit
    }
}
