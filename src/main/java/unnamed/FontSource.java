/*
 * Holds a font given either as a Typeface or as an int resource id; the field not supplied stays
 * null or 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
    public final int resourceId;
    public final Typeface typeface;

    public FontSource(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }

    public FontSource(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }
}
