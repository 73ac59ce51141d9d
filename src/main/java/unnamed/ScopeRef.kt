/*
 * A real coroutine scope under the short name ec0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeRef(scope: CoroutineScope) : ec0, CoroutineScope by scope
