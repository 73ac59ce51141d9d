/*
 * f is LazyColumn with a content padding, a vertical arrangement and the list content (the other
 * parameters at their defaults); W is material3's motion-scheme spec for
 * a token (by its ordinal: 1 FastSpatial, 4 FastEffects); a caches the client row's chevron icon; i is
 * ModalBottomSheet (through SheetBridge) and R rememberModalBottomSheetState, as a SheetStateRef.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSheetCalls {
    // The client row's chevron (KeyboardArrowRight), built by its first use.
    public static IconImage a;

    public static void f(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object userScrollEnabled, Function1Bridge content, ComposerWrapper composer, int changed, int defaults) {
        // Modifier, state, reverse layout, alignment, fling, scroll and overscroll at their defaults.
        // The content gets the list scope as the app's builder (ListScopeRef: SectionListBuilder, LazyListBuilderScope).
        Function1<LazyListScope, Unit> listContent = scope -> {
            content.invoke(new ListScopeRef(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, contentPadding, false, verticalArrangement, null, null, false, null, listContent,
                composer.composer, changed, 491);
    }

    public static FiniteAnimationSpec W(int token, ComposerWrapper composer) {
        return MotionSchemeKt.value(MotionSchemeKeyTokens.values()[token], composer.composer, 0);
    }

    public static void i(Function0 onDismissRequest, Modifier modifier, SheetStateRef sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, ModalBottomSheetProperties properties, Object content,
            ComposerWrapper composer, int changed, int changed1, int defaults) {
        SheetBridge.ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, defaults,
                composer, 0, 0);
    }

    public static SheetStateRef R(Function1 confirmValueChange, ComposerWrapper composer, int defaults) {
        // Bit 0 leaves skipPartiallyExpanded at its default (false), bit 1 confirmValueChange.
        return new SheetStateRef(ModalBottomSheetKt.rememberModalBottomSheetState(false, confirmValueChange, composer.composer, 0,
                defaults | 1));
    }

    /** Whether the level shown is the highest one (the last of Mappers' levels), which has no next goal. */
    public static boolean K(LevelCardData card) {
        java.util.Map.Entry<String, String> top = null;
        for (java.util.Map.Entry<String, String> level : Mappers.levelLabels.entrySet()) {
            top = level;
        }
        return top != null && (top.getValue().equals(card.a) || top.getKey().equalsIgnoreCase(String.valueOf(card.a)));
    }
}
