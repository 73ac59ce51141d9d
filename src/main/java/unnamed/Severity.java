/*
 * The tone of an alert or a status message; the same five tones as Tone, which tone() gives.
 */
package unnamed;

public enum Severity {
    Info,
    Ok,
    Warning,
    Neutral,
    Error;

    public Tone tone() {
        return Tone.valueOf(name());
    }
}
