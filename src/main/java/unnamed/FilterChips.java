/*
 * b: material3's FilterChip (selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border, interactionSource), with its changed flags and
 * default mask.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChips {
    /**
     * b hands every argument on to material3's ChipKt.FilterChip in the same order and unwraps the
     * Composer from its ComposerWrapper.
     */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            ComposerWrapper composer, int changed, int defaults) {
        // The second changed-flags word is always passed as 0, so only the caller's changed
        // reaches FilterChip. Defaults goes through unchanged as the default mask: a set bit makes
        // FilterChip use its own default for that parameter.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer.composer, changed, 0, defaults);
    }
}
