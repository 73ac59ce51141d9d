/*
 * Callbacks that set a remembered state: kinds 2, 3 and 7 close a dialog or sheet (false), 8 and
 * 9 open the date picker for the "from" or "to" date, 10 closes it (null). Kind 16 calls the
 * current item provider that the state holds (the lazy layout's item factory).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u3 implements w21 {
    private final Object holder;
    private final byte kind;

    public u3(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
            case 3:
            case 7:
                ((MutableState) holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) holder).setValue("from");
                return Unit.INSTANCE;
            case 9:
                ((MutableState) holder).setValue("to");
                return Unit.INSTANCE;
            case 10:
                ((MutableState) holder).setValue(null);
                return Unit.INSTANCE;
            default:
                return ((Function0) ((State) holder).getValue()).invoke();
        }
    }
}
