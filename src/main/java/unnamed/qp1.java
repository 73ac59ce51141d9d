/*
 * A bound property reference read as a value (kotlin.reflect.KProperty0, e.g. `state::value`).
 */
package unnamed;

import kotlin.reflect.KProperty0;

public interface qp1<V> extends KProperty0<V> {
}
