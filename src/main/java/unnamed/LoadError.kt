/*
 * A failed section state (message, offline); the one class every failed state is made of.
 */
package unnamed

class LoadError(message: String, offline: Boolean) : LoadFailed(message, offline)
