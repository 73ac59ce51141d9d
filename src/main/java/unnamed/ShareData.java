/*
 * An affiliate link as shown for sharing: its title, its address, and whether it is the agency's
 * default link.
 */
package unnamed;

public final class ShareData {
    public final String title;
    public final String url;
    public final boolean isDefault;

    public ShareData(String title, String url, boolean isDefault) {
        this.title = title;
        this.url = url;
        this.isDefault = isDefault;
    }
}
