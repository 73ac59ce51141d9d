/*
 * A rectangle as the library's androidx.compose.ui.geometry.Rect holds it: a left, b top, c right, d bottom.
 */
package unnamed;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
