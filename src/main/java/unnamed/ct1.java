/*
 * A legacy text field's state (foundation's LegacyTextFieldState): c() is whether it has focus.
 */
package unnamed;

public interface ct1 {
    boolean c();
}
