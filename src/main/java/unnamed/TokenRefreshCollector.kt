/*
 * Runs one of three store actions picked by caseIndex and returns that action's result.
 */
package unnamed

class TokenRefreshCollector(
    private val repository: PreferencesRepository,
    private val caseIndex: Byte,
) : suspend (ec0) -> Any? {

    override suspend fun invoke(scope: ec0): Any? {
        when (caseIndex) {
            // Indexes 0 and 1 both call m92.t on the data store and differ only in qe0's last
            // argument. Both return ns3.a.
            0.toByte() -> {
                m92.t(repository.dataStore, qe0(2, null, 1))
                return ns3.a
            }
            1.toByte() -> {
                m92.t(repository.dataStore, qe0(2, null, 2))
                return ns3.a
            }
            else -> {
                // Any other index reads the preferences and returns null when storedValueKey is
                // absent. Otherwise it returns the result of parseStoredValue.
                val preferences = repository.readPreferences() as r42
                val storedValue = preferences.c(PreferenceKeys.storedValueKey) as String?
                return if (storedValue != null) {
                    repository.parseStoredValue(storedValue)
                } else {
                    null
                }
            }
        }
    }
}
