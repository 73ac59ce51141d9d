/*
 * Walks an o list from its first element (kind 0).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class x implements Iterator {
    private final o list;
    public final byte kind;
    private int index;

    public x(o list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.a();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
