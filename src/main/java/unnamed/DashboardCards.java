/*
 * The dashboard's top lists under the names ComposeSlotLambda calls: periodSelector is the period
 * chips (PeriodSelector, whose options carry the period handed on to onChange), rankedRow a ranked
 * entry's name and value (StatusText).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DashboardCards {
    private DashboardCards() {
    }

    public static void periodSelector(Period period, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        FilterOption selected = FilterOption.ThisMonth;
        for (FilterOption option : FilterOption.values()) {
            if (option.value.equals(period)) {
                selected = option;
            }
        }
        ScreenComponentsKtKt.PeriodSelector(selected, new Block() {
            @Override
            public Object invoke(Object option) {
                return onChange.invoke(((FilterOption) option).value);
            }
        }, g41.wrap(composer), changed);
    }

    public static void rankedRow(RankedItem item, String groupName, Composer composer, int changed) {
        ScreenComponentsKtKt.StatusText(item.name, item.value, null, g41.wrap(composer), changed);
    }
}
