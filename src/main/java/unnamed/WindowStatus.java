/*
 * The window's status (androidx.compose.ui.platform.WindowInfo: whether the window has focus)
 * under the name the decorated-box content reads from Locals.windowStatus.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

public final class WindowStatus {
    public final WindowInfo info;

    public WindowStatus(WindowInfo info) {
        this.info = info;
    }

    public boolean isWindowFocused() {
        return info.isWindowFocused();
    }
}
