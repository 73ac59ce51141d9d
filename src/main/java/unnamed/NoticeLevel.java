/*
 * The level of a notice or banner. Tone is the enum (BannerKind to the Kotlin screens); NoticeLevel
 * holds its values under this name.
 */
package unnamed;

public interface NoticeLevel {
    NoticeLevel Info = Tone.Info;
    NoticeLevel Ok = Tone.Ok;
    NoticeLevel Error = Tone.Error;
}
