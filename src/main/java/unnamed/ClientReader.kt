/*
 * The row reader of the referred-client list: Mappers.readClient.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

object ClientReader {
    @JvmField
    val READER: (JsonElement, Int) -> ReferredClient = Mappers::readClient
}
