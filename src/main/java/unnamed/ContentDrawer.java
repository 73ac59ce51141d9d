/*
 * A content draw scope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) under the name
 * the sheet overlay (kind 13 of DispatchFunction) uses.
 */
package unnamed;

public interface ContentDrawer extends DrawCanvasScope {
    void drawContent();
}
