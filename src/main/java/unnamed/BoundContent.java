/*
 * The dispose handle of a popup's bound content (a DisposableEffectResult; kind 4 of
 * DispatchFunction): disposing it has nothing left to undo.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class BoundContent implements DisposableEffectResult {
    public final PopupHost host;
    public final ActionBinding binding;

    public BoundContent(PopupHost host, ActionBinding binding) {
        this.host = host;
        this.binding = binding;
    }

    @Override
    public void dispose() {
    }
}
