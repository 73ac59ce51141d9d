/*
 * Array-backed binary min-heap of HeapNode, ordered by compareTo, where each node records its own
 * index and owning heap so it can be removed from any position. The element count lives in a
 * volatile field written and read through Unsafe, so size and isEmpty read a current count without
 * taking the lock. Only poll and peekSynchronized are synchronized; offer and removeAt take no
 * lock themselves. The parent of slot i is (i - 1) / 2 and its children are 2i + 1 and 2i + 2.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    public static final long sizeOffset;
    private volatile int _size$volatile;

    public HeapNode[] items;

    static {
       try {
          // Field offset used by every Unsafe read and write of the count; a failed lookup is
          // rethrown from the static initializer.
          sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public final void offer(HeapNode node) {
       // The cast means only a TaskHeap subclass can run offer without a ClassCastException.
       node.setHeap((TaskHeap)this);
       HeapNode[] nodes = this.items;
       if (nodes == null) {
          // Storage starts at four slots and doubles when full: 4, 8, 16 and so on.
          nodes = new HeapNode[4];
          this.items = nodes;
       } else if (size() >= nodes.length) {
          nodes = Arrays.copyOf(nodes, size() << 1);
          this.items = nodes;
       }

       int index = size();
       // The count is published before the slot is filled and the node's index is set.
       UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, index + 1);
       nodes[index] = node;
       node.index = index;
       siftUp(index);
    }

    public final HeapNode peek() {
       HeapNode[] nodes = this.items;
       // On an empty but allocated heap slot 0 holds null, so peek returns null when there are no
       // elements.
       return nodes != null ? nodes[0] : null;
    }

    public final int size() {
       return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    public final boolean isEmpty() {
       return size() == 0;
    }

    public final synchronized HeapNode peekSynchronized() {
       return peek();
    }

    public final synchronized HeapNode poll() {
       return size() > 0 ? this.removeAt(0) : null;
    }

    /**
     * The count is decremented first, so size() then names the last slot. The target is swapped
     * with that last element and the moved element is sifted up if it is smaller than its parent,
     * otherwise down. The detached node is then read from the old last slot. For example, removing
     * slot 0 from three elements sets the count to 2 and swaps slots 0 and 2, sifts down within
     * slots 0 and 1, and returns the node now in slot 2.
     */
    public final HeapNode removeAt(int index) {
       HeapNode[] nodes = this.items;
       UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, this.size() - 1);
       // When the target is already the last slot, no swap or sift is needed.
       if (index < this.size()) {
          this.swap(index, this.size());
          int j = (index - 1) / 2;
          if (index > 0 && nodes[index].compareTo(nodes[j]) < 0) {
             this.swap(index, j);
             this.siftUp(j);
          } else {
             while(true) {
                int first = index * 2 + 1;
                if (first >= this.size()) {
                   break;
                }

                HeapNode[] current = this.items;
                int left = first;
                // Picks the smaller of the two children, and takes the left child when there is no
                // right one.
                if (first + 1 < this.size()) {
                   if (current[first + 1].compareTo(current[first]) < 0) {
                      left = first + 1;
                   }
                }

                HeapNode parent = current[index];
                HeapNode child = current[left];
                if (parent.compareTo(child) <= 0) {
                   break;
                }

                this.swap(index, left);
                index = left;
             }
          }
       }

       HeapNode removed = nodes[this.size()];
       // Clearing the owner, the index and the slot detaches the node and drops the array's
       // reference to it.
       removed.setHeap(null);
       removed.index = -1;
       nodes[this.size()] = null;
       return removed;
    }

    public final void siftUp(int index) {
       int j;
       for(; index > 0; index = j) {
          HeapNode[] nodes = this.items;
          j = (index - 1) / 2;
          HeapNode parent = nodes[j];
          HeapNode child = nodes[index];
          // Ties stop the climb, so equal elements are never swapped.
          if (parent.compareTo(child) <= 0) {
             break;
          }

          this.swap(index, j);
       }
    }

    public final void swap(int left, int right) {
       HeapNode[] nodes = this.items;
       HeapNode rightNode = nodes[right];
       HeapNode leftNode = nodes[left];
       nodes[left] = rightNode;
       nodes[right] = leftNode;
       // Both nodes' stored indices are updated with every swap, so index always matches the
       // node's array slot.
       rightNode.index = left;
       leftNode.index = right;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
    }
}
