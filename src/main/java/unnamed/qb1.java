/*
 * qb1.E: the slot reuse policy that keeps no slot for reuse (a SubcomposeLayoutState's default).
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class qb1 {
    public static final SubcomposeSlotReusePolicy E = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);
}
