/*
 * The empty modifier-local map (androidx.compose.ui.modifier's EmptyMap): h(key) tells whether it
 * holds key (never), m(key) reads it (failing, as the library's EmptyMap does).
 */
package unnamed;

public final class EmptyModifierLocalMap {
    public static final EmptyModifierLocalMap a = new EmptyModifierLocalMap();

    private EmptyModifierLocalMap() {
    }

    public boolean h(PathOrLocalKey key) {
        return false;
    }

    public Object m(PathOrLocalKey key) {
        throw new IllegalStateException("");
    }
}
