/*
 * kotlinx.coroutines.flow's StateFlowKt under the name the billing model uses: mutable(v) is
 * MutableStateFlow(v).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow mutable(Object value) {
        return new StateFlowRef(StateFlowKt.MutableStateFlow(value));
    }
}
