/*
 * A mutable snapshot state under the name the screens' flags use; the class every state the app's
 * factories make is, so that it is a b52 and a MutableValue as well. CommissionsActions is one more
 * name of it (the commissions filter sheet's open flag).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableFlag extends MutableValue implements CommissionsActions {
    MutableFlag(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
