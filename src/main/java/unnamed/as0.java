/*
 * A composition local as the app's code holds it (a02.b): the composer's j() reads it, a(value)
 * provides a value for it.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class as0 {
    public final ProvidableCompositionLocal local;

    as0(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
