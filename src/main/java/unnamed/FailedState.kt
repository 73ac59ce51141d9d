/*
 * A section that failed to load: message is the text for the user, offline tells that no connection
 * was made. LoadFailed and LoadError are the same state under the other screens' names; two failed
 * states are equal when message and offline are.
 */
package unnamed

sealed class FailedState(@JvmField val message: String, @JvmField val offline: Boolean) : FailedSection(message, offline), LoadState {
    override fun equals(other: Any?): Boolean =
        other is FailedState && other.message == message && other.offline == offline

    override fun hashCode(): Int = message.hashCode() * 31 + offline.hashCode()
}
