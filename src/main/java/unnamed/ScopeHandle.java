/*
 * The coroutine scope a composition remembers (the body of rememberCoroutineScope): the runtime's
 * composition scope, which is cancelled when it leaves the composition; this holder passes the
 * remember callbacks on to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    private ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeHandle create(Composer composer) {
        return new ScopeHandle(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
