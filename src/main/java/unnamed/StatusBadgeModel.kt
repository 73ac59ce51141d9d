/*
 * A status badge: its text and its tone.
 */
package unnamed

data class StatusBadgeModel(val text: String, val kind: BannerKind)
