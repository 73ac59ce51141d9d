/*
 * An affiliate link as shown for sharing: its title, and whether it is the agency's default link.
 */
package unnamed;

public final class ShareData {
    public final String title;
    public final boolean isDefault;

    public ShareData(String title, boolean isDefault) {
        this.title = title;
        this.isDefault = isDefault;
    }
}
