/*
 * The measure result that MeasureScope.layout returns: size, alignment lines, rulers, and the
 * placement block run with the scope it was measured in.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class CachedLayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ResultChannel rulers;
    public final SurfaceFactory scope;
    public final Block placement;

    public CachedLayoutResult(int width, int height, Map alignmentLines, ResultChannel rulers, SurfaceFactory scope, Block placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scope = scope;
        this.placement = placement;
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
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        placement.invoke(scope);
    }
}
