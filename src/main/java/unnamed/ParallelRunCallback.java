/*
 * Adapts a two-argument callback into one call of the owner's content method. It passes the stored
 * index, scope and timeout, plus the composer taken from the first argument; the second argument
 * is only cast to Integer and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParallelRunCallback implements Function2 {
    public final ItemContent owner;
    public final int index;
    public final UiModifier scope;
    public final long timeoutMillis;

    public ParallelRunCallback(ItemContent owner, int index, UiModifier scope, long timeoutMillis, int unused) {
        this.owner = owner;
        this.index = index;
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerWrapper composer = (ComposerWrapper) obj;
        ((Integer) obj2).getClass();
        this.owner.content(this.index, this.scope, this.timeoutMillis, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
        return Unit.INSTANCE;
    }
}
