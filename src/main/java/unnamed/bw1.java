/*
 * A section that failed to load: the message to show (a) and whether the device was offline (b).
 */
package unnamed;

import java.util.Objects;

public final class bw1 extends dw1 {
    public final String a;
    public final boolean b;

    public bw1(String message, boolean offline) {
        this.a = message;
        this.b = offline;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw1 && Objects.equals(a, ((bw1) other).a) && b == ((bw1) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Failed(" + a + ", offline=" + b + ")";
    }
}
