/*
 * The empty modifier-local map (androidx.compose.ui.modifier's EmptyMap).
 */
package unnamed;

public final class EmptyModifierLocalMap {
    public static final be1 a = new be1();

    private EmptyModifierLocalMap() {
    }
}
