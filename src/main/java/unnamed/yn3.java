/*
 * The kind of a banner or badge, which picks its colours: information, success, warning, error or
 * neutral.
 */
package unnamed;

public enum yn3 {
    Info,
    Ok,
    Warning,
    Error,
    Neutral
}
