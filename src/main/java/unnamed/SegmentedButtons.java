/*
 * material3's segmented buttons: e is a single-choice SegmentedButton in its row's scope (the
 * nulls and false leave modifier, colours, border, interaction source and icon at their defaults,
 * enabled), g the SingleChoiceSegmentedButtonRow. d caches the AutoMirrored.Outlined.Send icon.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtons {
    public static IconImage d;

    public static void e(a63 scope, boolean selected, Function0Bridge onClick, Shape shape, Modifier modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, AppComposableLambda label, ComposerWrapper composer, int changed) {
        SegmentBridge.segmentedButton(scope.scope, selected, onClick, shape, label, composer, changed);
    }

    public static void g(Modifier modifier, float space, AppComposableLambda content, ComposerWrapper composer, int changed) {
        SegmentBridge.segmentedRow(modifier, content, composer, changed);
    }
}
