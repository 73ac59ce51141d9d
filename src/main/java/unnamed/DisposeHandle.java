/*
 * The onDispose of the effects in DispatchFunction (a DisposableEffectResult): undoes what the
 * effect added. Kind 0 unregisters a ListenerSet's listener, kind 1 removes an ObserverHandle's
 * observer, kind 2 removes a SubscriptionHost's subscriber.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    private final Object host;
    private final Object item;
    private final byte kind;

    public DisposeHandle(Object host, Object item, byte kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ListenerSet) host).unregister((ChangeListener) item);
                break;
            case 1:
                ((ObserverHandle) host).observers.remove(item);
                break;
            default:
                ((SubscriptionHost) host).subscribers.remove(item);
                break;
        }
    }
}
