/*
 * Feeds status codes and parsed JSON bodies to ApiErrors.buildError and checks the resulting code
 * and Portuguese message. It covers list messages, known English codes and phrases, and the retry
 * wait on status 429.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** ApiErrors' reading of error answers. */
class ApiErrorsTest {
    private fun error(status: Int, body: String, retryAfter: String? = null) =
        ApiErrors.buildError(status, Json.parseToJsonElement(body), retryAfter)

    @Test
    fun fieldErrorsInPortugueseAreShownAndEnglishOnesGiveTheCodeText() {
        // Non-string entries in the message list are dropped, and the strings are joined with a
        // space. No code is derived from them.
        val fields = error(400, """{"message":["O site é inválido.", 3, "Confira o e-mail."],"error":"Bad Request"}""")
        assertEquals("O site é inválido. Confira o e-mail.", fields.message)
        assertNull(fields.code)
        val coded = error(404, """{"statusCode":404,"message":"invite_not_found","error":"Not Found"}""")
        assertEquals("INVITE_NOT_FOUND", coded.code)
        assertEquals("Convite não encontrado.", coded.message)
    }

    @Test
    fun retryAfterComesFromTheBodyBeforeTheHeader() {
        // The body has no wait, so the 61 s header is used and shown as 2 minutes, rounded up.
        assertEquals("Muitas tentativas em pouco tempo. Tente de novo em 2 minutos.",
            error(429, """{"message":"ThrottlerException: Too Many Requests"}""", "61").message)
        // A body wait of 4.2 s wins over the header and rounds up to 5 seconds.
        assertEquals("Muitas tentativas em pouco tempo. Tente de novo em 5 segundos.",
            error(429, """{"retryAfterSeconds":4.2}""", "61").message)
        // With an unreadable header and no wait in the body, the message has no duration.
        assertEquals("Muitas tentativas em pouco tempo. Espere um pouco e tente de novo.",
            error(429, "{}", "abc").message)
    }

    @Test
    fun englishPhraseOfAKnownCaseIsMappedToItsCode() {
        val e = error(403, """{"message":"Not a partner."}""")
        assertEquals("NOT_A_PARTNER", e.code)
        assertEquals("Esta conta não é de uma agência Nortiva.", e.message)
        assertEquals(ApiErrorCode.USER_NOT_FOUND, ApiErrorCode.resolve(401, null, "User not found"))
    }
}
