/*
 * The entries of an enum as a list in declaration order (Kotlin's EnumEntries), as
 * the screens walk their option lists; it is a KotlinAbstractList, whose a() is the size.
 */
package unnamed;

public final class EnumEntriesList<E> extends KotlinAbstractList {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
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
