/*
 * An option's select callback: writes the chosen option into its draft state (the commission
 * filters' period (2), fee (3) and currency (4), the clients' refine choices (15 to 17)).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ld implements h31 {
    private final MutableState state;
    private final byte kind;

    public ld(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object option) {
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
