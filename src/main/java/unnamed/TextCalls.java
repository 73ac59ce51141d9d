/*
 * material3's Text as the Java screens call it: b(text, modifier, color, autoSize, fontSize,
 * fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, default). The call leaves out textDecoration, onTextLayout and two
 * of the font parameters, which stay at their defaults; the masks are Text's own. The style may
 * come as the app's TextStyleRef.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextCalls {
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerWrapper composer, int changed, int changed1, int defaults) {
        TextBridge.Text(text, modifier, color, autoSize, fontSize, null, null, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style instanceof TextStyleRef ? ((TextStyleRef) style).style : (TextStyle) style, composer, changed, changed1, defaults);
    }
}
