/*
 * The result of a font request (androidx.core.provider.FontRequestWorker.TypefaceResult): the
 * typeface, or a failure code (result != 0).
 */
package unnamed;

import android.graphics.Typeface;

public final class FontTypefaceResult {
    public final Typeface typeface;
    public final int result;

    public FontTypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontTypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
