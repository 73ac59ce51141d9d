/*
 * The level of a notice or banner. BannerKind is the enum; NoticeLevel (and the other names of the
 * same enum) hold its values.
 */
package unnamed;

public interface NoticeLevel {
    NoticeLevel Info = BannerKind.Info;
    NoticeLevel Ok = BannerKind.Ok;
    NoticeLevel Error = BannerKind.Error;
}
