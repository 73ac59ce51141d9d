/*
 * Corner size given as a fixed dp value, whatever the shape's size. Two instances are equal when
 * DpValues.same accepts their dp values, and the hash comes from the raw float.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FixedCornerSize implements CornerSpec {
    public final float sizeDp;

    public FixedCornerSize(float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return ScreenDensityKt.dpToPx(density, this.sizeDp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FixedCornerSize)) return false;
        return DpValues.same(this.sizeDp, ((FixedCornerSize)object).sizeDp);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.sizeDp);
    }

    @Override
    public String toString() {
        // For sizeDp 4.0 this gives "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.sizeDp + ".dp)";
    }
}
