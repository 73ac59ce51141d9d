/*
 * The heap of delayed tasks (EventLoopImplBase.DelayedTaskQueue), the PriorityHeap that offer
 * expects to run on.
 */
package unnamed;

public final class TaskHeap extends PriorityHeap {
}
