package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences DataStore that AppScopes keeps the encrypted session in. */
typealias SessionStore = DataStore<Preferences>
