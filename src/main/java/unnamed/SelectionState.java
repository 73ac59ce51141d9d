/*
 * A selection control's state: the value selected.
 */
package unnamed;

public final class SelectionState {
    public final Object value;

    public SelectionState(Object value) {
        this.value = value;
    }
}
