/*
 * Subscribers kept while their effect lives (a library internal): the default kind of
 * DispatchFunction adds one; its DisposeHandle removes it again.
 */
package unnamed;

import java.util.Collection;

public class SubscriptionHost {
    public final Collection<Object> subscribers;

    public SubscriptionHost(Collection<Object> subscribers) {
        this.subscribers = subscribers;
    }
}
