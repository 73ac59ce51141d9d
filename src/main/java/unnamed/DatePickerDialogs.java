/*
 * DatePickerDialogs.a: material3's DatePickerDialog (onDismiss, confirm button, modifier, dismiss button, shape,
 * colours, properties, content), through DatePickerBridge.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class DatePickerDialogs {
    /**
     * Each argument goes through unchanged, and the bridge fills a null modifier, shape, colours
     * or properties with the library's defaults before casting the button and content slots to
     * composable lambdas.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Shape shape,
            DatePickerColors colors, DialogProperties properties, Object content, ComposerWrapper composer, int changed) {
        // The caller's changed mask is not passed on; the bridge always gets 0.
        DatePickerBridge.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties,
                content, composer, 0);
    }
}
