/*
 * A legacy text field's state (foundation's LegacyTextFieldState): c() is whether it has focus,
 * e() its text layout (null before the first layout).
 */
package unnamed;

public interface LegacyTextFieldState {
    boolean c();

    TextLayoutResultProxy e();
}
