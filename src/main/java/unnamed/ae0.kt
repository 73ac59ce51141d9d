// ae0: a bag of merged library statics.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

object ae0 {
    // Flow operators (kotlinx.coroutines.flow): p is dropWhile, j0 takeWhile.
    @JvmStatic
    fun p(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Flow<Any?> = flow.dropWhile { predicate(it) as Boolean }

    @JvmStatic
    fun j0(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Flow<Any?> = flow.takeWhile { predicate(it) as Boolean }
}
