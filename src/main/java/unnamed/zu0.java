/*
 * The entries of an enum as a list in declaration order (Kotlin's EnumEntries), under the short
 * name the screens use for the option lists they walk; it is an o, whose a() is the size.
 */
package unnamed;

public final class zu0<E> extends o {
    private final E[] entries;

    public zu0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
