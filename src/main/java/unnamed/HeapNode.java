/*
 * An element of a PriorityHeap (kotlinx-coroutines' ThreadSafeHeapNode, as EventLoopImplBase's
 * DelayedTask implements it): it knows its slot in the heap and the heap that holds it.
 */
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public TaskHeap heap;

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}
