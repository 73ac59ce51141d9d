/*
 * Calls the notification endpoints through ApiClient: two PATCH requests that mark notifications
 * read, and one GET that pages through the list. list maps the raw JSON entries into
 * NotificationItem values and wraps them with paging data in a NotificationPage.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class NotificationApi(val client: ApiClient) {
    suspend fun markAllRead() = nh1.O(client.request("PATCH", "/notifications/read-all"))

    /**
     * Sends a body of the form {"ids": [...]}, keeping the given order. An empty list still sends
     * the request, with an empty array.
     */
    suspend fun markRead(ids: List<String>) = run {
        val body = LinkedHashMap<String, JsonElement>()
        val values = ArrayList<JsonElement>()
        for (id in ids) {
            values.add(JsonPrimitive(id))
        }
        body["ids"] = JsonArray(values)
        val response = client.request("PATCH", "/notifications/read", body = JsonObject(body))
        nh1.O(response)
    }

    suspend fun list(page: Int, perPage: Int): NotificationPage {
        val response =
            client.request(
                "GET",
                "/notifications",
                query = mapOf(Pair("page", page.toString()), Pair("perPage", perPage.toString())),
            )
        // A response without a readable entry array yields an empty page rather than an error.
        val entries = JsonFields.arrayAt(response, "notifications", "data", "items") ?: emptyList()
        // Entries missing an id or title are dropped. type falls back to an empty string, and the
        // link falls back to the nested data object when the item itself has none.
        val items = entries.mapNotNull { item ->
            val id = JsonFields.stringAt(item, "id") ?: return@mapNotNull null
            val title = JsonFields.stringAt(item, "title") ?: return@mapNotNull null
            NotificationItem(
                id,
                JsonFields.stringAt(item, "type") ?: "",
                title,
                JsonFields.stringAt(item, "body"),
                JsonFields.stringAt(item, "readAt"),
                JsonFields.stringAt(item, "createdAt"),
                JsonFields.stringAt(item, "url", "action")
                    ?: JsonFields.stringAt(JsonFields.objectAt(item, "data"), "url", "action"),
            )
        }
        return NotificationPage(
            items,
            nh1.O(response),
            JsonFields.intAt(response, "page") ?: page,
            JsonFields.intAt(response, "totalPages"),
        )
    }
}
