/*
 * The locals map under the name the month pager uses; what the composer's l() returns.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends LocalMapRef {
    LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
