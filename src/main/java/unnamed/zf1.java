/*
 * f is LazyColumn with a content padding, a vertical arrangement and the list content (the other
 * parameters at their defaults); H reads a state's value; W is material3's motion-scheme spec for
 * a token (by its ordinal: 1 FastSpatial, 4 FastEffects).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zf1 {
    public static void f(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object userScrollEnabled, h31 content, g41 composer, int changed, int defaults) {
        // Modifier, state, reverse layout, alignment, fling, scroll and overscroll at their defaults.
        // The content gets the list scope as the app's builder (ListScopeRef: SectionListBuilder, yr1).
        Function1<LazyListScope, Unit> listContent = scope -> {
            content.invoke(new ListScopeRef(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, contentPadding, false, verticalArrangement, null, null, false, null, listContent,
                composer.composer, changed, 491);
    }

    public static Object H(Object state) {
        return ((State) state).getValue();
    }

    public static gx0 W(int token, g41 composer) {
        return new gx0(MotionSchemeKt.value(MotionSchemeKeyTokens.values()[token], composer.composer, 0));
    }
}
