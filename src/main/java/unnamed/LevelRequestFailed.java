/*
 * A level-change request that failed, with the message to show (a).
 */
package unnamed;

import java.util.Objects;

public final class LevelRequestFailed extends LevelRequestOutcome {
    public final String a;

    public LevelRequestFailed(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelRequestFailed && Objects.equals(a, ((LevelRequestFailed) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
