/*
 * The caches that every font resolver shares (ui-text's FontFamilyResolverKt): the typeface cache
 * and the library's global cache of asynchronously loaded fonts.
 */
package unnamed;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamilyResolverKt;

public final class FontDefaults {
    public static final TypefaceCache CACHE = new TypefaceCache();
    public static final AsyncTypefaceCache ADAPTER = FontFamilyResolverKt.getGlobalAsyncTypefaceCache();

    private FontDefaults() {}
}
