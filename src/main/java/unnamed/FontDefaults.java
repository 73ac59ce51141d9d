/*
 * The typeface cache that every font resolver shares.
 */
package unnamed;

public final class FontDefaults {
    public static final TypefaceCache CACHE = new TypefaceCache();
    private FontDefaults() {}
}
