// ae0: a bag of merged library statics; V(name) is Ktor's HttpMethod.parse.
package unnamed

import io.ktor.http.HttpMethod

object ae0 {
    @JvmStatic
    fun V(method: String): HttpMethod = HttpMethod.parse(method)
}
