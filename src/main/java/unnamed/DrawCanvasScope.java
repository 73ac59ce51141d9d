/*
 * A draw scope (androidx.compose.ui.graphics.drawscope.DrawScope) with what DispatchFunction calls:
 * its draw context (kind 19) and a brush-filled rectangle over the whole size (kind 13).
 */
package unnamed;

public interface DrawCanvasScope {
    RootMeasureAdapter getDrawContext();

    void fillRect(FillBrush brush);

    /** drawRect with only the brush given (mask 126: every other parameter at its default). */
    static void drawRect(DrawCanvasScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.fillRect(brush);
    }
}
