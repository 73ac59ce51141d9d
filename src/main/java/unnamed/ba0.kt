// ba0: Ktor's ContentType.Application; a is Json.
package unnamed

import io.ktor.http.ContentType

object ba0 {
    @JvmStatic
    val a: ContentType get() = ContentType.Application.Json
}
