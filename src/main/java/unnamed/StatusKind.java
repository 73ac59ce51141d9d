/*
 * The tone of a status message under the name the slot lambdas give it; the same five tones as Tone,
 * which tone() gives.
 */
package unnamed;

public enum StatusKind {
    Info,
    Ok,
    Warning,
    Neutral,
    Error;

    public Tone tone() {
        return Tone.valueOf(name());
    }
}
