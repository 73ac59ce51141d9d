/*
 * material3's Text under the name the Kotlin screens use; the same call as dm3.b.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, g41 composer, int changed, int changed1, int defaults) {
        dm3.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A one-line caption (CaptionText). */
    public static void caption(String text, Composer composer, int changed) {
        ClientsComposables.CaptionText(text, composer, changed);
    }
}
