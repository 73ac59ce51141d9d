/*
 * The changed flags a restart block passes when it re-calls its composable: the runtime's
 * updateChangedFlags, under the name ChangeFlags.update.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
