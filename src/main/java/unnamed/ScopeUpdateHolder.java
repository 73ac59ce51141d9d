/*
 * What s() and endRestartGroup() return when the group has a restart scope: the restart block is
 * stored into d (updateBlock from Kotlin, or updateScope), and the runtime's scope calls it with
 * the app's composer each time it recomposes.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateHolder implements ScopeUpdateScope {
    public Function2 d;

    public Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
