/*
 * Declares property setters and getters in float, int and packed long form, Matrix and Outline
 * access, placement by position with a packed size or by four edges, drawing into a Canvas
 * through u, and recording through y from density, direction, layer and a block. Implementers
 * supply every method except I, which defaults to true.
 * (A copy of ui's GraphicsLayerImpl interface.)
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayerImpl {
    void A(int value);

    void B(long value);

    void C(float value);

    Matrix D();

    void E(int x, int y, long size);

    float F();

    void G(float value);

    float H();

    default boolean I() {
        return true;
    }

    float J();

    float K();

    int L();

    void M(long value);

    long N();

    float a();

    void b();

    void c(float value);

    float d();

    void e(float value);

    void f(int left, int top, int right, int bottom);

    float g();

    void h(float value);

    void i();

    void j(float value);

    long k();

    void l(long value);

    void m(Outline outline, long size);

    void n();

    void o(float value);

    void p(int value);

    float q();

    void r();

    float s();

    void t();

    void u(Canvas canvas);

    void v(boolean value);

    int w();

    float x();

    void y(Density density, LayoutDirection direction, GraphicsLayer layer, ChannelWakeLambda block);

    ColorFilter z();
}
