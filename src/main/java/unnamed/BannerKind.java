/*
 * The kind of a banner or status badge, which picks its colours: Neutral, Info, Ok, Warning,
 * Error. NoticeLevel is the same enum under another name.
 */
package unnamed;

public enum BannerKind implements NoticeLevel {
    Neutral,
    Info,
    Ok,
    Warning,
    Error
}
