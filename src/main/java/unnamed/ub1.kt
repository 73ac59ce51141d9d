// ub1: Ktor's HttpResponse; f() is its status (whose f is the code), a() its headers (f(name) = get).
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode

typealias ub1 = HttpResponse

fun HttpResponse.f(): HttpStatusCode = status

val HttpStatusCode.f: Int get() = value

fun HttpResponse.a(): Headers = headers

fun Headers.f(name: String): String? = get(name)
