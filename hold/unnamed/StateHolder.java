/*
 * Wraps a single yj1 that is fixed at construction.
 */
package unnamed;

public final class StateHolder {
    public final yj1 state;

    public StateHolder(final yj1 state) {
        this.state = state;
    }
}
