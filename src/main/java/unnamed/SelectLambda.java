/*
 * Kind 14: a bottom-bar item's click, which switches the navigator to the item's tab.
 */
package unnamed;

import kotlin.Unit;

public final class SelectLambda implements Function0Bridge {
    public final Tab item;
    public final NavigationStack navigator;
    public final byte kind;

    public SelectLambda(Tab item, NavigationStack navigator, byte kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.switchTab(item);
        return Unit.INSTANCE;
    }
}
