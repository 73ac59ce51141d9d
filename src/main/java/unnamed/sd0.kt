// sd0: a bag of merged library statics; t(response, charset) is Ktor's bodyAsText; P() the error (outlined alert circle) icon.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

object sd0 {
    @JvmStatic
    suspend fun t(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    @JvmStatic
    fun P(): ImageVector = Icons.Outlined.ErrorOutline

    @JvmStatic
    suspend fun C(timeMillis: Long) = delay(timeMillis)

    // Flow operators (kotlinx.coroutines.flow): c0 is onStart, Z onCompletion.
    @JvmStatic
    fun c0(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow.onStart(action)

    @JvmStatic
    fun Z(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit): Flow<Any?> = flow.onCompletion(action)
}
