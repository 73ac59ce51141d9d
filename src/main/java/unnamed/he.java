/*
 * Icons taken from material-icons: K() is the ContentCopy icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;

public final class he {
    private static id1 contentCopy;

    public static id1 K() {
        if (contentCopy == null) {
            contentCopy = new id1(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
        }
        return contentCopy;
    }
}
