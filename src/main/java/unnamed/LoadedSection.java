/*
 * A loaded section, as the account, clients and links screens read it: its value (a) and whether
 * a reload is under way over it (b). Every loaded state (LoadedState, Loaded) is one.
 */
package unnamed;

public abstract class LoadedSection {
    public final Object a;
    public final boolean b;

    protected LoadedSection(Object value, boolean refreshing) {
        this.a = value;
        this.b = refreshing;
    }
}
