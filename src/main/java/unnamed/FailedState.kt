/*
 * A section that failed to load: message is the text for the user, offline tells that no connection
 * was made. LoadFailed and LoadError are the same state under the other screens' names.
 */
package unnamed

open class FailedState(@JvmField val message: String, @JvmField val offline: Boolean) : LoadState
