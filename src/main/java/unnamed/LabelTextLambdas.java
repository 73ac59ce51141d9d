/*
 * Composable lambdas that show one text, by kind. 15 and 3: the restart blocks of SectionHeader
 * and SubtitleText. 4: a quick-filter chip's label. 5: a commission state chip's label (the
 * state's name in the app's words).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelTextLambdas implements Function2Bridge {
    private final String text;
    private final int changed;
    private final byte kind;

    public LabelTextLambdas(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public LabelTextLambdas(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object e(Object composer, Object flags) {
        ComposerWrapper c = (ComposerWrapper) composer;
        switch (kind) {
            case 15:
                AgencyScreensKt.SectionHeader(text, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                AgencyScreensKt.SubtitleText(text, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                TextCalls.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            default:
                TextCalls.b(StatusMappings.forCommission(text).text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
