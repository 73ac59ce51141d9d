/*
 * Option labels of the commission filters' choices, by kind: 6 a period kind, 7 a fee status, 8 a
 * currency code as it is. The other kinds are the bodies of static composable singletons that
 * nothing in the app shows; they draw nothing.
 */
package unnamed;

import kotlin.Unit;

public final class OptionLabelLambdas implements Function3Bridge {
    private final byte kind;

    public OptionLabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object option, Object composer, Object flags) {
        switch (kind) {
            case 6:
                return AgencyScreensKt.periodLabel((PeriodKind) option, (ComposerWrapper) composer);
            case 7:
                return AgencyScreensKt.FeeStatusLabel((String) option, (ComposerWrapper) composer);
            case 8:
                return option;
            default:
                return Unit.INSTANCE;
        }
    }
}
