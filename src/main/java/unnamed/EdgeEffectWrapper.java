/*
 * The edge effects of an overscroll container (foundation's EdgeEffectWrapper): c is the container
 * size as packed ints; d, e, f, g are the top, bottom, left and right effects and h, i, j, k the
 * four effects used for the opposite pull. b(), c(), d() and e() give the bottom, left, right and
 * top effect, made at the current size on first use; g tells whether an effect is stretched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.ui.unit.Density;

public final class EdgeEffectWrapper {
    public final Context a;
    public final int b;
    public long c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public EdgeEffectWrapper(Context context, int glowColor) {
        this.a = context;
        this.b = glowColor;
    }

    public static boolean g(EdgeEffect effect) {
        return effect != null && EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) != 0F;
    }

    // foundation's EdgeEffectCompat, which Kotlin code outside foundation cannot name
    public static float distance(EdgeEffect effect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(effect);
    }

    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, deltaDistance, displacement);
    }

    public static void absorb(EdgeEffect effect, int velocity) {
        EdgeEffectCompat.INSTANCE.onAbsorbCompat(effect, velocity);
    }

    public static float relax(EdgeEffect effect, float velocity, float size, Density density) {
        return EdgeEffectCompat.INSTANCE.absorbToRelaxIfNeeded(effect, velocity, size, density);
    }

    public EdgeEffect b() {
        if (e == null) {
            e = create(false);
        }
        return e;
    }

    public EdgeEffect c() {
        if (f == null) {
            f = create(true);
        }
        return f;
    }

    public EdgeEffect d() {
        if (g == null) {
            g = create(true);
        }
        return g;
    }

    public EdgeEffect e() {
        if (d == null) {
            d = create(false);
        }
        return d;
    }

    // Vertical edges are laid out rotated, so they take height and width swapped.
    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = EdgeEffectCompat.INSTANCE.create(a);
        if (Build.VERSION.SDK_INT < 31) {
            effect.setColor(b);
        }
        int width = (int) (c >> 32);
        int height = (int) c;
        if (c != 0L) {
            if (vertical) {
                effect.setSize(height, width);
            } else {
                effect.setSize(width, height);
            }
        }
        return effect;
    }
}
