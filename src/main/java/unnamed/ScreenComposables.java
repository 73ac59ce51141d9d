/*
 * Screen pieces as the Java screens call them: actionButton is an outlined action whose spoken
 * description differs from its text; pointerHandler draws over a modifier's content with the
 * given block (the library's drawWithContent); summaryCard a card's header over its body.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void actionButton(String text, String description, Function0Bridge onClick, ComposerWrapper composer, int changed) {
        FormWidgets.DescribedButton(text, description, onClick, composer, 0);
    }

    public static UiModifier pointerHandler(Modifier modifier, Function1Bridge onDraw) {
        return UiModifier.of(DrawModifierKt.drawWithContent(modifier, onDraw));
    }

    public static void summaryCard(String header, String body, Function0Bridge onFirst, Function0Bridge onSecond, boolean highlighted, Function0Bridge onThird, ComposerWrapper composer,
            int changed) {
        TextCalls.b(header, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextCalls.b(body, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
