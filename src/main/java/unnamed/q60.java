/*
 * Kinds 6, 7 and 8: the option labels of the commission filters' choices (a period kind, a fee
 * status, a currency code as it is). The other kinds are the bodies of static composable
 * singletons that nothing in the app shows; they draw nothing.
 */
package unnamed;

import kotlin.Unit;

public final class q60 implements m31 {
    private final byte kind;

    public q60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object option, Object composer, Object flags) {
        switch (kind) {
            case 6:
                return AgencyScreensKt.periodLabel((PeriodKind) option, (g41) composer);
            case 7:
                return AgencyScreensKt.FeeStatusLabel((String) option, (g41) composer);
            case 8:
                return option;
            default:
                return Unit.INSTANCE;
        }
    }
}
