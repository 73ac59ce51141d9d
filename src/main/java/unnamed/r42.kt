/*
 * A snapshot of stored preferences (androidx.datastore.preferences.core.Preferences); c reads a key.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias r42 = Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = this[key]
