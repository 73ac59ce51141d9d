/*
 * The empty modifier-local map (androidx.compose.ui.modifier's EmptyMap) under its holder name.
 */
package unnamed;

public final class zt0 {
    public static final be1 a = new be1();

    private zt0() {
    }
}
