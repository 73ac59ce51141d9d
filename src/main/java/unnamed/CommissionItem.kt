/*
 * A commission as the commissions card shows it: title, subtitle, formatted amount, status badge,
 * the detail lines and whether the amount stacks under the text. copyWith is copy with the
 * fields whose mask bit is set kept from the item (bit 0 id, 1 title, 2 subtitle, 3 amount,
 * 4 badge, 5 details).
 */
package unnamed

data class CommissionItem(
    val id: String?,
    val title: String?,
    val subtitle: String,
    val amount: String?,
    val badge: StatusLabel?,
    val details: List<*>,
    val stacked: Boolean,
) {
    companion object {
        @JvmStatic
        fun copyWith(item: CommissionItem, id: String?, title: String?, subtitle: String, details: List<*>, mask: Int): CommissionItem =
            item.copy(
                id = if ((mask and 1) != 0) item.id else id,
                title = if ((mask and 2) != 0) item.title else title,
                subtitle = if ((mask and 4) != 0) item.subtitle else subtitle,
                details = if ((mask and 32) != 0) item.details else details,
                stacked = true,
            )
    }
}
