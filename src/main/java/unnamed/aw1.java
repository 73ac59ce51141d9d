/*
 * A loaded section: its value (a) and whether a reload is under way over it (b).
 */
package unnamed;

import java.util.Objects;

public final class aw1 extends dw1 {
    public final Object a;
    public final boolean b;

    public aw1(Object value, boolean refreshing) {
        this.a = value;
        this.b = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw1 && Objects.equals(a, ((aw1) other).a) && b == ((aw1) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Loaded(" + a + ", refreshing=" + b + ")";
    }
}
