/*
 * A popup's window layout (androidx.compose.ui.window.PopupLayout) with the members its effect
 * (kind 5 of DispatchFunction) calls: set the position provider, then show at that position.
 */
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PositionProvider provider);

    void show();
}
