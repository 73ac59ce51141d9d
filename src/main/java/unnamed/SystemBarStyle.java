package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The scrims of a system bar for light and dark mode and the test that picks one: androidx.activity's
 * SystemBarStyle, made as SystemBarStyle.auto makes it.
 */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
