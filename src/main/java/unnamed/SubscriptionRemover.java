/*
 * A DisposableEffectResult that releases one pinned key. When no subscriber still holds that key, it tells
 * every listener's target to unsubscribe it. The pinnedKeys and subscribers sets are shared with
 * whoever created the remover, so both are read live when dispose runs.
 */
package unnamed;

import kotlin.Lazy;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.DisposableEffectResult;

public final class SubscriptionRemover implements DisposableEffectResult {
    public final Lazy<List<Listener>> listenersProvider;
    public final Set<Object> pinnedKeys;
    public final Set<Object> subscribers;
    public final Object key;

    public SubscriptionRemover(Set<Object> pinnedKeys, Object key, Set<Object> subscribers, Lazy<List<Listener>> listenersProvider) {
        this.subscribers = subscribers;
        this.key = key;
        this.pinnedKeys = pinnedKeys;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public void dispose() {
        Object key = this.key;
        // remove returns true only the first time, so a repeated dispose does nothing. A key still
        // in subscribers stays subscribed, and the lazy listener list is only forced when it is
        // actually needed.
        if ((pinnedKeys.remove(key)) && !subscribers.contains(key)) {
            List<Listener> listeners = listenersProvider.getValue();
            // Avisa os ouvintes do último para o primeiro.
            if (listeners instanceof RandomAccess) {
                // RandomAccess lists are walked by index, which avoids creating an iterator.
                for (int i = listeners.size() - 1; i >= 0; i--) {
                    listeners.get(i).target.unsubscribe(key);
                }
            } else {
                Iterator iterator = CollectionsKt.reversed(listeners).iterator();
                while (iterator.hasNext()) {
                    ((Listener) iterator.next()).target.unsubscribe(key);
                }
            }
        }
    }
}
