/*
 * The cursor's blink state (foundation's CursorAnimationState): c holds its alpha.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class CursorAnimationState {
    public final boolean animate;
    public final FloatValue c = new FloatValue(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    /** A float state: h() is its value. */
    public static final class FloatValue {
        private final MutableFloatState state;

        FloatValue(MutableFloatState state) {
            this.state = state;
        }

        public float h() {
            return state.getFloatValue();
        }
    }
}
