/*
 * Reports a layout's total size along its axis (kind 28 of DispatchFunction stores the sum).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class SizeReporter {
    public final MutableIntState totalSize;

    public SizeReporter(MutableIntState totalSize) {
        this.totalSize = totalSize;
    }
}
