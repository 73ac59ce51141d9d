/*
 * A commission state chip (kind 4): filters by that state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the chip's state value, fixed at construction, so each chip needs its own instance.
 */
public final class CommissionStateSelect implements Function0Bridge {
    private final Function1Bridge onChange;
    private final Object value;
    private final byte kind;

    public CommissionStateSelect(Function1Bridge onChange, Object value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Passes the stored value to the filter callback, where the clear chip passes null.
        onChange.f(value);
        return Unit.INSTANCE;
    }
}
