/*
 * A mutable snapshot state under the name the text-field and slot code uses; the same kind of
 * object as b52.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableValue extends b52 {
    MutableValue(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
