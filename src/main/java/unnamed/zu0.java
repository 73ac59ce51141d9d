/*
 * The entries of an enum as a list in declaration order (Kotlin's EnumEntries), under the short
 * name the screens use for the option lists they walk.
 */
package unnamed;

import java.util.AbstractList;

public final class zu0<E> extends AbstractList<E> {
    private final E[] entries;

    public zu0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
