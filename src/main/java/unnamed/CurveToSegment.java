/*
 * Holds one path segment as six float coordinates, read as three x/y pairs, with value equality,
 * hashing and a readable string form; instances cannot change once built.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, so two
        // segments with a NaN coordinate still compare equal.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash: x1's hash times 31 is chained through
        // y1, x2, y2 and x3 by DataClassSupport.mixHash with 31, and y3's hash is added last.
        // Float.hashCode agrees with Float.compare, so equal segments hash alike.
        return Float.hashCode(this.y3) + DataClassSupport.mixHash(this.x3, DataClassSupport.mixHash(this.y2, DataClassSupport.mixHash(this.x2, DataClassSupport.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces for example CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0).
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        sb.append(this.y3);
        sb.append(")");
        return sb.toString();
    }
}
