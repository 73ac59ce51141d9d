/*
 * The box measure policy under the name the Kotlin screens use; the same call as BoxLayouts.policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy(alignment, propagateMinConstraints);
    }
}
