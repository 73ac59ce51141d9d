/*
 * The session store's name in the token-store lambdas: it is AppScopes.
 */
package unnamed

typealias PreferencesRepository = AppScopes
