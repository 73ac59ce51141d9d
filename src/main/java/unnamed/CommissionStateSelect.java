/*
 * A commission state chip (kind 4): filters by that state.
 */
package unnamed;

import kotlin.Unit;

public final class CommissionStateSelect implements w21 {
    private final h31 onChange;
    private final Object value;
    private final byte kind;

    public CommissionStateSelect(h31 onChange, Object value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onChange.f(value);
        return Unit.INSTANCE;
    }
}
