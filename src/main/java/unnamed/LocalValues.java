/*
 * The locals map under the name the text-field content uses; what the composer's l() and
 * currentLocals() return.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValues extends LocalsMap {
    LocalValues(CompositionLocalMap map) {
        super(map);
    }
}
