/*
 * Exposes one shared ObjectHolder instance and one shared HolderValue as constants.
 */
package unnamed;

public final class ObjectHolder {
    public static final ObjectHolder INSTANCE = new ObjectHolder();

    public static final HolderValue SECONDARY = new HolderValue();
}
