package unnamed;

import androidx.compose.material3.TopAppBarState;

/** The initial state of a top app bar: height-offset limit, height offset and content offset. */
public final class TopAppBarStart {
    public final TopAppBarState state;

    public TopAppBarStart(float heightOffsetLimit, float heightOffset, float contentOffset) {
        state = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}
