/*
 * Reads the current value of an AnimatedValue and returns it as a boxed Float; all three mode
 * branches do the same, and a value that is not a Number throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatStateProvider implements Function0 {
    public final AnimatedValue state;
    public final byte mode;

    public FloatStateProvider(AnimatedValue degreesState, byte b) {
        this.mode = b;
        this.state = degreesState;
    }

    @Override
    public final Object invoke() {
        AnimatedValue value = state;
        switch (mode) {
            case 0:
                return Float.valueOf(((Number) value.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) value.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) value.getValue()).floatValue());
        }
    }
}
