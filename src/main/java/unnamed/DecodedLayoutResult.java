/*
 * The measure result of a newer MeasureScope layout overload: its size and the arguments it was
 * built from. It has no alignment lines, and placing it places nothing.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;

public final class DecodedLayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final LayoutDecoder decoder;
    public final DecodeSource source;
    public final SurfaceFactory scope;
    public final DecodeOptions options;

    public DecodedLayoutResult(int width, int height, LayoutDecoder decoder, DecodeSource source, SurfaceFactory scope, DecodeOptions options) {
        this.width = width;
        this.height = height;
        this.decoder = decoder;
        this.source = source;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
