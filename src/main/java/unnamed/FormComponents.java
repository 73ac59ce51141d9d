/*
 * Form pieces as the Java screens call them. TextInput is the labelled text field: value, change,
 * label, modifier (mask bit 3: default), placeholder, supporting text, error flag, enabled, single
 * line (bit 8: default, one line), keyboard options and actions (bit 10: default). SettingsItem is a
 * settings row (title, subtitle, icon, click; bits 1, 3 and 4 are the row's modifier and the
 * slots the app leaves out). ItemDivider is the list's divider line (bit 0: modifier). The three
 * icons are the account screen's legal and delete rows.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.PrivacyTipKt;
import androidx.compose.ui.Modifier;

public final class FormComponents {
    public static final IconImage privacyIcon = new IconImage(PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE));
    public static final IconImage termsIcon = new IconImage(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    public static final IconImage deleteIcon = new IconImage(DeleteKt.getDelete(Icons.Outlined.INSTANCE));

    private FormComponents() {
    }

    public static void TextInput(String value, Function1Bridge onValueChange, String label, Modifier modifier, String placeholder, String supportingText,
            boolean isError, boolean enabled, boolean singleLine, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, ComposerWrapper composer, int changed,
            int defaults) {
        FormWidgets.LabeledTextField(value, onValueChange, label, (defaults & 8) != 0 ? null : modifier, placeholder, supportingText,
                isError, enabled, (defaults & 256) != 0 || singleLine,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.options,
                (defaults & 1024) != 0 || keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.actions,
                composer, 0, 0);
    }

    public static void SettingsItem(String title, Modifier modifier, String subtitle, Object trailing, Object badge, IconImage icon, Function0Bridge onClick,
            ComposerWrapper composer, int changed, int defaults) {
        FormWidgets.SettingsItem(title, subtitle, icon, onClick, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    public static void ItemDivider(int changed, int defaults, ComposerWrapper composer, Modifier modifier) {
        // The divider's default thickness (1 dp) and the theme's colour.
        FormWidgets.ColoredDivider((defaults & 1) != 0 ? null : modifier, 1.0F, 16L, composer, 0);
    }
}
