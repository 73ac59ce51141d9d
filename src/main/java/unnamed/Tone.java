/*
 * The tone a status label is shown with; NoticeLevel is its name for a notice's level.
 */
package unnamed;

public enum Tone implements NoticeLevel {
    Info,
    Ok,
    Warning,
    Neutral,
    Error
}
