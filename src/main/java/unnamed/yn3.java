/*
 * The kind of a banner or badge, which picks its colours: neutral, information, warning, success or
 * error (BannerKind and NoticeLevel in the other screens).
 */
package unnamed;

public enum yn3 {
    Neutral,
    Info,
    Warning,
    Ok,
    Error
}
