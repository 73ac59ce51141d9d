// ur3: Ktor's URLParserKt; c(builder, url) is URLBuilder.takeFrom(url).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object ur3 {
    @JvmStatic
    fun c(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
