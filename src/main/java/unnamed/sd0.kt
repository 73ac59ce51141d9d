// sd0: a bag of merged library statics; t(response, charset) is Ktor's bodyAsText.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object sd0 {
    @JvmStatic
    suspend fun t(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
