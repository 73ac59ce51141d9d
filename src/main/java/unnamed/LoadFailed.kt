/*
 * A failed section state under the wallet screen's name; see FailedState.
 */
package unnamed

sealed class LoadFailed(message: String, offline: Boolean) : FailedState(message, offline)
