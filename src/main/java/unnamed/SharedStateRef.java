/*
 * Exposes the version of the VersionedState held by stateRef. It compares equal to any Versioned
 * FunctionAdapter that delegates to the same stateRef.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KProperty0;

public final class SharedStateRef implements Versioned, FunctionAdapter {
    public final KProperty0 stateRef;

    public SharedStateRef(KProperty0 stateRef) {
        this.stateRef = stateRef;
    }

    @Override
    public long getVersion() {
        // The cast assumes stateRef always holds a VersionedState, and it is read fresh on every
        // call.
        VersionedState snapshot = ((VersionedState)stateRef.get());
        return snapshot.version;
    }

    @Override
    public Function getFunctionDelegate() {
    return stateRef;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both go through stateRef, so equal objects always share a hash.
        if ((other instanceof Versioned) && (other instanceof FunctionAdapter)) {
            Function state = ((FunctionAdapter)other).getFunctionDelegate();
            return stateRef.equals(state);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return stateRef.hashCode();
    }
}
