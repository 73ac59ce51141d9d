/*
 * The tone of a banner or a status badge. NoticeLevel is the same enum under another name.
 */
package unnamed

enum class BannerKind : NoticeLevel {
    Neutral,
    Info,
    Ok,
    Warning,
    Error,
}
