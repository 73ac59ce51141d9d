/*
 * xi1: a bag of merged library statics; T(c) is kotlin.text.CharsKt.isWhitespace, c(v) is
 * MutableStateFlow(v) and j(flow) is flow.asStateFlow(); i(a, b) is Intrinsics.areEqual (equals,
 * null-safe); a(v) is Animatable(v) of a float.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class xi1 {
    private xi1() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean T(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Animatable(initialValue) of a float. */
    public static ne a(float initialValue) {
        return new ne(initialValue);
    }

    public static na3 c(Object value) {
        return new StateFlowRef(StateFlowKt.MutableStateFlow(value));
    }

    public static fp2 j(na3 flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }
}
