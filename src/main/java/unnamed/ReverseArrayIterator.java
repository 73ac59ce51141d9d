/*
 * Iterates by index over an IndexedEntries (its keys or its values) or over an IndexedSet, going
 * from 0 upward despite the class name, and supports removing the last returned element. size is
 * copied from the source at construction and afterwards changes only through this iterator's own
 * remove.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class ReverseArrayIterator implements Iterator, KMutableIterator {
    // 0: keys of an entry array, 1: values of an entry array, otherwise: elements of a set
    public byte kind;
    public Object source;
    public int size;
    public int cursor = 0;
    public boolean canRemove = false;

    public ReverseArrayIterator(int size) {
        this.size = size;
    }

    public ReverseArrayIterator(IndexedEntries entries, byte b) {
        this(entries.size);
        this.kind = b;
        this.source = entries;
    }

    public ReverseArrayIterator(IndexedSet set) {
        this(set.size);
        this.kind = (byte) 2;
        this.source = set;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    /**
     * A call past the end is reported through Diagnostics and, if that returns, yields null
     * without moving the cursor.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            Object element;
            switch (kind) {
                case 0:
                    element = ((IndexedEntries) source).keyAt(this.cursor);
                    break;
                case 1:
                    element = ((IndexedEntries) source).valueAt(this.cursor);
                    break;
                default:
                    element = ((IndexedSet) source).elements[this.cursor];
                    break;
            }
            this.cursor++;
            this.canRemove = true;
            return element;
        }
        Diagnostics.reportNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Cursor and size both drop by one, so iteration resumes at the removed index: with
            // size 3 and cursor 2 after two next calls, remove leaves cursor 1 and size 2. The
            // keys and values modes both remove the whole entry.
            int i = this.cursor - 1;
            this.cursor = i;
            byte b = kind;
            Object obj = source;
            switch (b) {
                case 0:
                    ((IndexedEntries) obj).removeAt(i);
                    break;
                case 1:
                    ((IndexedEntries) obj).removeAt(i);
                    break;
                default:
                    ((IndexedSet) obj).removeAt(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        Diagnostics.reportIllegalState("Call next() before removing an element.");
    }
}
