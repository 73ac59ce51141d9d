/*
 * Supplies default bitmap factories that check both dimensions, then wrap the arguments, with this
 * factory as the direction provider, in a cached or decoded result; createBitmap is the cached
 * variant with no result channel.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface SurfaceFactory extends LayoutDirectionProvider {
    default MeasureResult createBitmapWithCache(int width, int height, Map decodeOptions, ResultChannel channel, Block sink) {
        // Any bit above the low 24 fails the mask, which also catches negative values through the
        // sign bit. Example: 16777216 fails, 16777215 passes.
        if ((width & ~16777215) != 0 || (~16777215 & height) != 0) {
            throw new IllegalArgumentException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new CachedLayoutResult(width, height, decodeOptions, channel, this, sink);
    }

    default MeasureResult createBitmapWithDecoder(int width, int height, LayoutDecoder decoder, DecodeSource source, DecodeOptions decodeOptions) {
        if ((width & ~16777215) != 0 || (~16777215 & height) != 0) {
            throw new IllegalArgumentException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new DecodedLayoutResult(width, height, decoder, source, this, decodeOptions);
    }

    default MeasureResult createBitmap(int width, int height, Map decodeOptions, Block sink) {
        return this.createBitmapWithCache(width, height, decodeOptions, null, sink);
    }
}
