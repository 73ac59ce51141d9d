/*
 * A composition local as the app's code holds it (a02.b): the composer's j() reads it, a(value)
 * provides a value for it (a boxed colour, t30, as the library's Color).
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
        return local.provides(t30.box(value));
    }
}
