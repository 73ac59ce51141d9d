/*
 * A popup's position provider (androidx.compose.ui.window.PopupPositionProvider) under the name kind 5 of DispatchFunction uses.
 */
package unnamed;

public interface PositionProvider {
}
