/*
 * A task the no-argument action of kind 18 runs, handing back the task's own result.
 */
package unnamed;

public interface ExecutableTask {
    Object execute();
}
