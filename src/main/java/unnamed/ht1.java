/*
 * A level-change request that failed, with the message to show (a).
 */
package unnamed;

import java.util.Objects;

public final class ht1 extends jt1 {
    public final String a;

    public ht1(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ht1 && Objects.equals(a, ((ht1) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
