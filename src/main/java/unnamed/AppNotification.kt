/*
 * One notification; it is read once readAt is set. NotificationApi builds it under the name NotificationItem.
 */
package unnamed

data class AppNotification(
    val id: String,
    val type: String,
    val title: String,
    val body: String?,
    val readAt: String?,
    val createdAt: String?,
    val url: String?,
) {
    fun isRead(): Boolean = readAt != null
}

typealias NotificationItem = AppNotification
