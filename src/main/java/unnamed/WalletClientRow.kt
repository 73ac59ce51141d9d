/*
 * A wallet client as the client list shows it: its id (a), name (b) or, without one, its e-mail
 * (c), the plan (d) and status (f) shown beside it, the usage text (e), the usage as a fraction
 * for the bar (l, when known) and whether the usage is close to the plan's limit (m).
 */
package unnamed

data class WalletClientRow(
    @JvmField val a: String,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: String?,
    @JvmField val f: String?,
    @JvmField val l: Float?,
    @JvmField val m: Boolean,
)
