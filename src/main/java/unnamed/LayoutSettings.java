/*
 * A layout's settings as kind 28 of DispatchFunction reads them: its orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class LayoutSettings {
    public final Orientation orientation;

    public LayoutSettings(Orientation orientation) {
        this.orientation = orientation;
    }
}
