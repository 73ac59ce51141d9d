/*
 * Screen components for the Java screens: j is ConfirmDialog, v ProgressIndicator, z the thin
 * divider (ElevatedCard), L isLargeFontScale (all in ScreenComponentsKt.kt); A(...) the outlined
 * text field (LabeledTextField in FormWidgets.kt, its $default bits 3, 8 and 10 giving no
 * modifier, one line off and no keyboard actions). The static lambdas: g the agency card's loading
 * body (the loading list), r the outlined icon button's icon (a plus), A the commission filters
 * chip's icon (the filter list), B the "all" chip's label.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import com.velvivo.agency.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComponentCalls {
    public static final AppComposableLambda g = new AppComposableLambda(-1489326541, false, (Function3Bridge) (scope, composer, changed) -> {
        AgencyScreensKt.LoadingIndicator(0, (ComposerWrapper) composer);
        return Unit.INSTANCE;
    });
    public static final AppComposableLambda r = new AppComposableLambda(1218471560, false, (Function3Bridge) (scope, composer, changed) -> {
        IconBridge.Icon(new IconImage(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, (ComposerWrapper) composer, 48, 6);
        return Unit.INSTANCE;
    });
    public static final AppComposableLambda A = new AppComposableLambda(-857331062, false, (Function2Bridge) (composer, changed) -> {
        IconBridge.Icon(ScreenScaffolds.L(), null, null, 0L, (ComposerWrapper) composer, 48, 6);
        return Unit.INSTANCE;
    });
    public static final AppComposableLambda B = new AppComposableLambda(-1956417815, false, (Function2Bridge) (composer, changed) -> {
        TextCalls.b(StringResources.stringResource(R.string.clients_filter_all, (ComposerWrapper) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerWrapper) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private ComponentCalls() {
    }

    public static void j(String title, String text, String confirmLabel, Function0Bridge onConfirm, Function0Bridge onDismiss, String dismissLabel, boolean busy,
            ComposerWrapper composer, int changed, int changed1) {
        ScreenComponentsKtKt.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, busy, composer, changed,
                changed1);
    }

    public static void v(double percent, WrappedModifier modifier, ComposerWrapper composer, int changed, int changed1) {
        ScreenComponentsKtKt.ProgressIndicator(percent, modifier == null ? null : UiModifier.of(modifier), composer, changed, changed1);
    }

    public static void z(WrappedModifier modifier, float thickness, long color, ComposerWrapper composer, int changed) {
        ScreenComponentsKtKt.ElevatedCard(UiModifier.of(modifier), thickness, color, composer, changed);
    }

    public static boolean L(ComposerWrapper composer) {
        return ScreenComponentsKtKt.isLargeFontScale(composer);
    }

    public static void A(String value, Function1Bridge onValueChange, String label, Modifier modifier, String placeholder,
            String supportingText, boolean isError, boolean enabled, boolean singleLine, KeyboardOptionsSpec keyboardOptions,
            KeyboardActions keyboardActions, ComposerWrapper composer, int changed, int defaults) {
        FormWidgets.LabeledTextField(value, onValueChange, label, (defaults & 8) != 0 ? null : modifier, placeholder,
                supportingText, isError, enabled, (defaults & 0x100) == 0 && singleLine, keyboardOptions.options,
                (defaults & 0x400) != 0 || keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions,
                composer, changed, 0);
    }
}
