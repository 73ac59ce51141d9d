/*
 * The commission filters' clear button (kind 0): resets the period, both custom dates, the fee
 * status and the currency drafts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class u40 implements w21 {
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final MutableState fifth;
    private final byte kind;

    public u40(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        fourth.setValue(null);
        fifth.setValue(null);
        return Unit.INSTANCE;
    }
}
