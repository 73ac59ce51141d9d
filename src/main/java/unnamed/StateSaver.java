/*
 * Writes saved state into a fresh Bundle on each call, for one of two targets chosen by kind. Kind
 * 0 stores a registry's key-to-code map, its launched keys and its pending results. Any other kind
 * wraps a map of saveable states in a parcelable holder.
 */
package unnamed;

import kotlin.Pair;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.core.os.BundleKt;

/**
 * Saved-state providers; {@code kind} selects what is written into the bundle.
 */
public final class StateSaver implements StateProvider {
    /**
     * Target whose type depends on kind: a Registry for 0, SaveableStates otherwise.
     */
    public final Object Companion;
    public final byte kind;

    public StateSaver(Object target, byte kind) {
        this.kind = kind;
        this.Companion = target;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object target = this.Companion;
        switch (kind) {
            case 0:
                {
                    Registry registry = (Registry) target;
                    Bundle bundle = new Bundle();
                    RegistryState state = registry.state;
                    state.getClass();
                    LinkedHashMap registered;
                    // Values and keys come from the same LinkedHashMap, so both lists share one
                    // order and position i pairs a code with its key.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                            new ArrayList<>((registered = state.registered).values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                            new ArrayList<>((Collection) registered.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(state.launched));
                    // Pending results are copied into a new bundle rather than stored directly.
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(state.pending));
                    return bundle;
                }
            default:
                {
                    Map states = ((SaveableStates) target).savedStates();
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    // The whole states map is wrapped in a SaveableStateHolder under a single key.
                    bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new SaveableStateHolder(states));
                    return bundle;
                }
        }
    }
}
