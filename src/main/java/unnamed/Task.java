/*
 * A running job (kotlinx.coroutines.Job) under the name kind 7 of DispatchFunction uses.
 */
package unnamed;

public interface Task {
    void cancel();
}
