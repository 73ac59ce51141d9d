/*
 * A message shown in a banner, with its level.
 */
package unnamed;

public final class Notice {
    public final String text;
    public final NoticeLevel level;

    public Notice(String text, NoticeLevel level) {
        this.text = text;
        this.level = level;
    }
}
