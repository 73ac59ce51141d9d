/*
 * Icons taken from material-icons: K() is the ContentCopy icon, J() the Check icon; a caches the
 * date field's calendar icon, built by its first use. T(v) is an int passed through (a size
 * reduction's step).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ContentCopyKt;

public final class he {
    public static id1 a;
    private static id1 check;
    private static id1 contentCopy;

    public static id1 K() {
        if (contentCopy == null) {
            contentCopy = new id1(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
        }
        return contentCopy;
    }

    public static int T(int value) {
        return value;
    }

    public static id1 J() {
        if (check == null) {
            check = new id1(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }
}
