/*
 * The tone of a banner or a status badge.
 */
package unnamed

enum class BannerKind {
    Neutral,
    Info,
    Ok,
    Warning,
    Error,
}
