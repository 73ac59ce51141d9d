/*
 * The composition locals in force where a node is emitted (what the composer's l() returns): the
 * runtime's CompositionLocalMap, read through.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalMapRef implements CompositionLocalMap {
    public final CompositionLocalMap map;

    LocalMapRef(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapRef ? map.equals(((LocalMapRef) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
