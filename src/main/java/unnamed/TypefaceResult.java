/*
 * A resolved typeface (androidx.compose.ui.text.font.TypefaceResult); isReusable is whether it may
 * be cached.
 */
package unnamed;

public final class TypefaceResult {
    public final androidx.compose.ui.text.font.TypefaceResult result;

    public TypefaceResult(androidx.compose.ui.text.font.TypefaceResult result) {
        this.result = result;
    }

    public boolean isReusable() {
        return result.getCacheable();
    }

    public Object getValue() {
        return result.getValue();
    }
}
