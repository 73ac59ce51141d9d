/*
 * Form sections as the Java screens call them: helpText is a form's help line, detailsField the
 * multi-line details field (hint, error, enabled, Done submits), listContent a list screen's items
 * inside the content padding.
 */
package unnamed;

import kotlin.Unit;

public final class FormSections {
    private FormSections() {
    }

    public static void helpText(String text, ComposerWrapper composer, int changed) {
        FormWidgets.HelpText(text, composer, 0);
    }

    public static void detailsField(String details, Function1Bridge onChange, String hint, String error, boolean enabled, Function0Bridge onSubmit, ComposerWrapper composer,
            int changed) {
        FormWidgets.DetailsField(details, onChange, hint, error, enabled, onSubmit, composer, 0);
    }

    public static void listContent(ListScreenState state, java.util.List items, DpPaddingValues padding, Function0Bridge onFirst, Function0Bridge onSecond, ComposerWrapper composer,
            int changed) {
        ListSheetCalls.f(null, null, padding, new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), null, null, false, null, null, scope -> {
            for (Object item : items) {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, new AppComposableLambda(-1227061413, true,
                        (Function3Bridge) (itemScope, itemComposer, itemChanged) -> {
                            TextCalls.b(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerWrapper) itemComposer, 0, 0,
                                    262142);
                            return Unit.INSTANCE;
                        }));
            }
            return Unit.INSTANCE;
        }, composer, 0, 1011);
    }
}
