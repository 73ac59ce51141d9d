/*
 * material3's Text under the name the Kotlin screens use; the same call as TextCalls.b.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerWrapper composer, int changed, int changed1, int defaults) {
        TextCalls.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A one-line caption (CaptionText). */
    public static void caption(String text, ComposerWrapper composer, int changed) {
        ClientsComposables.CaptionText(text, composer, changed);
    }

    /** The link form's e-mail field: e-mail, its change, invalid, the last invite's address, enabled, Done. */
    public static void clientRow(String email, Function1 onChange, boolean invalid, String lastSentTo, boolean enabled, Function0 onSubmit, ComposerWrapper composer, int changed) {
        FormWidgets.ClientEmailField(email, onChange, invalid, lastSentTo, enabled, onSubmit, composer, changed);
    }
}
