/*
 * The empty onDispose {} of a DisposableEffect (androidx.compose.runtime.DisposableEffectResult).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose ignores kind and does nothing, so disposing releases nothing and can run any number of
 * times.
 */
public final class NoOpHandle implements DisposableEffectResult {
    public final byte kind;

    public NoOpHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
