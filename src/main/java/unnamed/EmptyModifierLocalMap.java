/*
 * The empty modifier-local map (androidx.compose.ui.modifier's EmptyMap).
 */
package unnamed;

public final class EmptyModifierLocalMap {
    public static final NodeUpdateCalls a = new NodeUpdateCalls();

    private EmptyModifierLocalMap() {
    }
}
