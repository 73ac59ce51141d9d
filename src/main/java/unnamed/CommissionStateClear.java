/*
 * The "all states" chip of the commission state filter (kind 0): clears the state filter.
 */
package unnamed;

import kotlin.Unit;

public final class CommissionStateClear implements Function0Bridge {
    private final Function1Bridge onChange;
    private final byte kind;

    public CommissionStateClear(Function1Bridge onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onChange.f(null);
        return Unit.INSTANCE;
    }
}
