/*
 * The changed flags a restart block passes when it re-calls its composable: the runtime's
 * updateChangedFlags, under the name ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
