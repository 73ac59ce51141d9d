/*
 * A mutable snapshot state under the name the screens' flags use; the class every state the app's
 * factories make is, so that it is a b52 and a MutableValue as well.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableFlag extends MutableValue {
    MutableFlag(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
