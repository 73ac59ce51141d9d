/*
 * SummedLayoutConfig: the configuration of a lazy layout whose item sizes are summed: t is its orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class SummedLayoutConfig {
    public Orientation t;
}
