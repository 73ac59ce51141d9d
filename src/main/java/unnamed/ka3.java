/*
 * A state the screens read (the library's State), as ComposeStatics.s gives the collected UI state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ka3 implements State {
    public final State state;

    ka3(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
