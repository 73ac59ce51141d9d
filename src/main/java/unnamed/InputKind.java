/*
 * The input mode (androidx.compose.ui.input.InputMode: touch or keyboard) under the name the
 * decorated-box content uses.
 */
package unnamed;

public enum InputKind {
    Touch,
    Keyboard
}
