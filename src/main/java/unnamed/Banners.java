/*
 * The status banner as the Java screens call it (the Kotlin StatusBanner of AppComponents.kt):
 * StatusBanner and banner take a level, the message, a modifier and an optional action (label and
 * click), with StatusBanner's own masks; MessageBanner shows a Notice (mask bit 1: modifier left
 * at its default).
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Banners {
    /** The foundation's unspecified-safe Offset converter of the selection magnifier. */
    public static final TypeConverter OFFSET_CONVERTER =
            new TypeConverter(androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    private Banners() {
    }

    public static void StatusBanner(NoticeLevel level, String message, Modifier modifier, String actionLabel, Function0Bridge onAction, ComposerWrapper composer,
            int changed, int defaults) {
        AppComponentsKt.StatusBanner((Tone) level, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void banner(Tone kind, String message, Modifier modifier, String actionLabel, Function0Bridge onAction, ComposerWrapper composer,
            int changed, int defaults) {
        StatusBanner(kind, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void MessageBanner(Notice notice, Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        // The action label and action are always left out. It sits in a row beside a weighted
        // title (the link card's default-link banner), so it is only as wide as its text.
        Modifier wrapped = IntrinsicKt.width((defaults & 2) != 0 ? Modifier.Companion : modifier, IntrinsicSize.Max);
        StatusBanner(notice.level, notice.text, wrapped, null, null, composer, 0, 24);
    }

    public static void errorState(Severity kind, String message, Modifier modifier, String actionLabel, Function0 onAction, ComposerWrapper composer,
            int changed, int defaults) {
        StatusBanner(kind.tone(), message, modifier, actionLabel, onAction == null ? null : (Function0Bridge) onAction::invoke, composer, changed, defaults);
    }

    public static void statusBanner(StatusMessage message, Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        // The action label and action are always left out.
        StatusBanner(message.kind.tone(), message.text, modifier, null, null, composer, 0, ((defaults & 2) != 0 ? 4 : 0) | 24);
    }
}
