/*
 * The per-index key or content type of a lazy list or grid built from a list: invoke(i) gives
 * selector(items[i]). The kind only tells the lists apart (12 and 13 balances, 19 and 20 links,
 * 21 entries, 9 and 10 wallet clients, 7 and 8 referred clients).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedSelector implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public IndexedSelector(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
