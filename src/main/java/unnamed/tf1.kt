// tf1(builder, client, ...): Ktor's HttpStatement; l() is its execute().
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** HttpStatement(builder, client); the last argument is the minified call's flag word, unused. */
fun tf1(builder: HttpRequestBuilder, client: HttpClient, @Suppress("UNUSED_PARAMETER") flags: Int): HttpStatement =
    HttpStatement(builder, client)

suspend fun HttpStatement.l(): HttpResponse = execute()
