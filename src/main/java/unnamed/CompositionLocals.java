/*
 * The UI's composition locals under the name the screen content reads them by: LocalDensity is the
 * library's, read as a DensityScope.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final CompositionLocalRef LocalDensity = new CompositionLocalRef(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new DensityScope((Density) density));

    private CompositionLocals() {
    }
}
