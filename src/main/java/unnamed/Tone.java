/*
 * The tone a status label is shown with.
 */
package unnamed;

public enum Tone {
    Info,
    Ok,
    Warning,
    Neutral,
    Error
}
