/*
 * The changed flags a restart block passes when it re-calls its composable: the runtime's
 * updateChangedFlags, under the name Keys.keyOf.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Keys {
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
