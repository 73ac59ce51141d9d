/*
 * The owner of the suspend function that FetchContinuation resumes: by its frame (three values kept
 * across suspensions, a client, a request and a response) Ktor's fetch of a statement's response
 * (HttpStatement.fetchResponse), a static here whose first argument is the statement. Written
 * small, it fetches that statement's response through the library.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

object Requests {
    @JvmStatic
    suspend fun execute(statement: Any?, request: Any?, response: Any?): HttpResponse = (statement as HttpStatement).execute()
}
