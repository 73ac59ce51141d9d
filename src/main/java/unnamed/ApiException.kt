/*
 * The app's API error: an Exception whose message is the Portuguese text for the user. status is the
 * HTTP status (0 when no response came), code the server's error code, reason the server's own text
 * when ApiErrors judged it fit to show. Kotlin callers read statusCode and errorCode, Java callers the
 * fields status, userMessage and code.
 */
package unnamed

class ApiException @JvmOverloads constructor(
    statusCode: Int,
    message: String,
    code: String? = null,
    reason: String? = null,
    val type: ApiExceptionType = ApiExceptionType.Server,
) : Exception(message) {
    @JvmField
    val status: Int = statusCode

    @JvmField
    val userMessage: String = message

    @JvmField
    val code: String? = code

    @JvmField
    val reason: String? = reason

    val statusCode: Int get() = status

    val errorCode: String? get() = code

    /** The text shown for the failure. */
    val body: String get() = userMessage
}
