/*
 * The app's Json instance for code that encodes (Mappers.json).
 */
package unnamed

import kotlinx.serialization.json.Json

object JsonCodec {
    @JvmStatic
    fun instance(): Json = Mappers.json
}
