/*
 * The banner and badge tones (Tone) under the holder name the account and commission screens
 * read them from.
 */
package unnamed;

public final class yn3 {
    public static final Tone Info = Tone.Info;
    public static final Tone Ok = Tone.Ok;
    public static final Tone Warning = Tone.Warning;
    public static final Tone Neutral = Tone.Neutral;
    public static final Tone Error = Tone.Error;

    private yn3() {
    }
}
