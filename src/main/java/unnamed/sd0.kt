// sd0: a bag of merged library statics; t(response, charset) is Ktor's bodyAsText; P() the error (outlined alert circle) icon.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.ui.graphics.vector.ImageVector

object sd0 {
    @JvmStatic
    suspend fun t(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    @JvmStatic
    fun P(): ImageVector = Icons.Outlined.ErrorOutline
}
