/*
 * A measured child (androidx.compose.ui.layout.Placeable): its size, and placing it at a position.
 */
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;

    public abstract void place(int x, int y);
}
