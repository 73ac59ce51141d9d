/*
 * kotlinx.coroutines.flow's StateFlowKt and FlowKt under the name the billing model uses:
 * mutable(v) is MutableStateFlow(v) and readOnly(f) is f.asStateFlow().
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow mutable(Object value) {
        return new StateFlowRef(StateFlowKt.MutableStateFlow(value));
    }

    public static StateFlow readOnly(MutableValueFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
