/*
 * The UI's composition locals under the name the screen content reads them by.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
