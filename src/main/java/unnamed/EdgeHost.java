package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBridge;

/**
 * Draws a window edge to edge and styles its system bars: androidx.activity's implementation for
 * the window's SDK level (this class: below 28; the subclasses: 28, 29, 30 and 35 on).
 */
public class EdgeHost {
    public final Object impl;

    public EdgeHost() {
        this(EdgeToEdgeBridge.api26());
    }

    EdgeHost(Object impl) {
        this.impl = impl;
    }

    public final void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeBridge.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** Lets the window draw into the display cutout, as far as the SDK level allows. */
    public final void adjustWindow(Window window) {
        EdgeToEdgeBridge.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
