/*
 * A bottom-bar tab's click (ComposeSlotLambda kind 5): hands the tab to the select callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final Tab tab;
    public final byte kind;

    public TabSelectLambda(Function1 onSelect, Tab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
