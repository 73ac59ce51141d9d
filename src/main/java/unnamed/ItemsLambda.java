/*
 * Lazy-list content over three captured values. Kind 13: the level panel's list, one item with the
 * level's name.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ItemsLambda implements h31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ItemsLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        gt1 level = (gt1) first;
        ((LazyListScope) scope).item(null, null, new m60(-1390478254, true, (m31) (item, composerArg, changedArg) -> {
            g41 composer = (g41) composerArg;
            dm3.b(level.a, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return ns3.a;
        }));
        return ns3.a;
    }
}
