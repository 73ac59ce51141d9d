/*
 * f40.a(x, y, z): a colour from its CIE XYZ components (androidx.core's ColorUtils.XYZToColor).
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class f40 {
    public static int a(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
