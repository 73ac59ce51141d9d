/*
 * Resolves typefaces through a cache shared by every resolver, since the constructor always takes
 * FontDefaults.CACHE. resolveFont applies the configured weight shift and builds a
 * TypefaceRequest; loadFont checks the cache under its lock, loads outside the lock, and stores
 * reusable results afterwards.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.FontFamilyResolverKt;

public final class FontResolver implements TypefaceResolver {
    public final ResolverLambda loaderListener;
    public final PlatformFontLoader fontSource;
    public final FontSettings fontConfig;
    public final TypefaceCache cache;
    public final ResolveAdapter lock;
    public final MiscLambda loaderCache;

    public FontResolver(PlatformFontLoader fontSource, FontSettings fontConfig) {
        TypefaceCache defaultOptions = FontDefaults.CACHE;
        ResolveAdapter lockInstance = new ResolveAdapter(FontFamilyResolverKt.getGlobalAsyncTypefaceCache());
        MiscLambda loaderCacheInstance = new MiscLambda((byte) 15);

        this.fontSource = fontSource;
        this.fontConfig = fontConfig;
        this.cache = defaultOptions;
        this.lock = lockInstance;
        this.loaderCache = loaderCacheInstance;

        this.loaderListener = new ResolverLambda(this, (byte) 3);
    }

    // Applies the configured weight adjustment, clamped to 1..1000, before loading.
    public final TypefaceResult resolveFont(FontFamilyRef family, WeightValue weight, int style, int synthesis) {
        int adjustment = this.fontConfig.weightAdjustment;
        // 0 and Integer.MAX_VALUE both mean no shift. Example: weight 700 with adjustment 400
        // gives 1100, clamped to 1000; weight 100 with -300 gives -200, clamped to 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int adjusted = RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
            weight = new WeightValue(adjusted);
        }
        return this.loadFont(new TypefaceRequest(family, weight, style, synthesis));
    }

    public final TypefaceResult loadFont(TypefaceRequest request) {
        TypefaceCache cache = this.cache;
        FontLoadLambda loader = new FontLoadLambda(this, request, (byte) 1);
        synchronized ((LockObject) cache.lock) {
            TypefaceResult cached = (TypefaceResult) cache.entries.get(request);
            if (cached != null) {
                // A cached entry that is no longer reusable is evicted and reloaded rather than
                // returned.
                if (cached.isReusable()) {
                    return cached;
                }
                cache.entries.remove(request);
            }
        }
        TypefaceResult result;
        // Loading runs outside the lock, so two callers can load the same request at once; any
        // exception becomes an IllegalStateException with the cause attached.
        try {
            result = (TypefaceResult) loader.invoke(new FontLoadLambda(cache, request, (byte) 8));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((LockObject) cache.lock) {
            // The first stored result wins: if another caller stored an entry meanwhile, this
            // result is not put, though it is still returned to this caller.
            if (cache.entries.get(request) == null && result.isReusable()) {
                cache.entries.put(request, result);
            }
        }
        return result;
    }
}
