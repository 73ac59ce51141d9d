/*
 * Observers kept while active (a library internal): kind 23 of DispatchFunction adds one and marks
 * the handle active; its DisposeHandle removes it again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;

public class ObserverHandle {
    public final Collection<Object> observers;
    public final MutableState<Boolean> active;

    public ObserverHandle(Collection<Object> observers, MutableState<Boolean> active) {
        this.observers = observers;
        this.active = active;
    }
}
