/*
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under its short name; ScopeRef wraps the
 * real one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ec0 extends CoroutineScope {
}
