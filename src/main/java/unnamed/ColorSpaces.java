/*
 * The colour spaces the copied text code names (androidx.compose.ui.graphics.colorspace.ColorSpaces):
 * defaultSpace is sRGB.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace defaultSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {}
}
