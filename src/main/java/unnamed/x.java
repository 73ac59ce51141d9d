/*
 * An iterator over a list by index (kind 0), which the option rows use to walk an enum's entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class x implements Iterator {
    private final List items;
    private final byte kind;
    private int index;

    public x(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
