/*
 * Builds a Bundle from key/value pairs (androidx.core.os.BundleKt.bundleOf).
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class Bundles {
    private Bundles() {}

    public static Bundle createBundle(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
