/*
 * Icons taken from material-icons: K() is the ContentCopy icon, J() the Check icon; a caches the
 * date field's calendar icon, built by its first use.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ContentCopyKt;

public final class SharedIcons {
    public static IconImage a;
    private static IconImage check;
    private static IconImage contentCopy;

    public static IconImage K() {
        if (contentCopy == null) {
            contentCopy = new IconImage(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
        }
        return contentCopy;
    }

    public static IconImage J() {
        if (check == null) {
            check = new IconImage(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }
}
