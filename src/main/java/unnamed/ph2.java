/*
 * The composition locals in force where a node is emitted (what the composer's l() returns): the
 * runtime's CompositionLocalMap, read through.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class ph2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    ph2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ph2 ? map.equals(((ph2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
