/*
 * Wraps a single MutableStateFlow that is fixed at construction. The screens' models read and write their state
 * through it: getValue, compareAndSet and replace(null, v) (the state flow's setValue) go to the
 * wrapped flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final MutableStateFlow state;

    public StateHolder(final MutableStateFlow state) {
        this.state = state;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final void replace(Object unused, Object value) {
        state.setValue(value);
    }
}
