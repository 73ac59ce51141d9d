/*
 * An enum's entries (Kotlin's EnumEntries list), in declaration order.
 */
package unnamed;

public final class zu0 extends o {
    private final Enum[] values;

    public zu0(Enum[] values) {
        this.values = values;
    }

    @Override
    public int a() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }
}
