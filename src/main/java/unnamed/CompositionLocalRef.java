/*
 * A composition local as the app's code holds it (ThemeLocal.b): the composer's j() reads it, a(value)
 * provides a value for it (a boxed colour, BoxedColor, as the library's Color); read gives the value the
 * composer consumed in the app's type where the local was made with a wrap (PlatformLocals.c's clipboard).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public final class CompositionLocalRef {
    public final ProvidableCompositionLocal local;
    // Gives the app's type for a value the library hands out (null: the value as it is).
    final Function1 wrap;

    CompositionLocalRef(ProvidableCompositionLocal local) {
        this(local, null);
    }

    CompositionLocalRef(ProvidableCompositionLocal local, Function1 wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** The local's current value as the app's code reads it. */
    public Object read(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }

    public ProvidedValue a(Object value) {
        return local.provides(BoxedColor.box(value));
    }
}
