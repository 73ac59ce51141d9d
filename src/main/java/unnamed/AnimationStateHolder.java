/*
 * The running state of an AnimatedValue: the animation library's AnimationState, seen as the State
 * that Animatable.asState() hands out.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimationStateHolder {
    public final State state;

    public AnimationStateHolder(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
