/*
 * A copy of foundation's LegacyTextInputMethodRequest as startInput fills it (fields in declaration
 * order): c the edit-command callback, d the IME-action callback, e the legacy text field state,
 * f the selection manager, g the view configuration, h the text value, i the IME options.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function1;

public class LegacyTextInputMethodRequest {
    public Object c;
    public Function1 d;
    public LegacyTextFieldState e;
    public Object f;
    public ViewConfiguration g;
    public LegacyTextFieldValue h;
    public ImeOptions i;
}
