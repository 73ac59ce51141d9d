/*
 * Predicates of a DataStore's data flow chosen by kind; kind 2 skips cached data no newer than the
 * state the flow started from.
 */
package unnamed

class DataFlowPredicates(private val startState: be0, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state is be0 && state.version <= startState.version
}
