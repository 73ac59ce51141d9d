/*
 * A link to share: text is what the share sheet sends.
 */
package unnamed;

public final class ShareLink {
    public final String text;

    public ShareLink(String text) {
        this.text = text;
    }
}
