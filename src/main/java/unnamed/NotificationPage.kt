/*
 * One page of notifications with the unread count and paging fields.
 */
package unnamed

data class NotificationPage(
    val items: List<AppNotification>,
    val unreadCount: Int?,
    val page: Int,
    val totalPages: Int?,
)
