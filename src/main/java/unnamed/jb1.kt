// jb1: Ktor's HttpRequestBuilder; a = url, b = method, c = headers, d = body, i(type) sets bodyType.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo

typealias jb1 = HttpRequestBuilder

val HttpRequestBuilder.a: URLBuilder get() = url

var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }

val HttpRequestBuilder.c: HeadersBuilder get() = headers

@OptIn(InternalAPI::class)
var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

@OptIn(InternalAPI::class)
fun HttpRequestBuilder.i(type: TypeInfo?) {
    bodyType = type
}

/** HeadersBuilder.append(name, value). */
fun HeadersBuilder.a(name: String, value: String) = append(name, value)
