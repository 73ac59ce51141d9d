/*
 * A cancellation exception without a stack trace
 * (androidx.compose.ui.internal.PlatformOptimizedCancellationException); kind is the merged-class
 * byte of its subclasses.
 */
package unnamed;

import androidx.compose.ui.internal.PlatformOptimizedCancellationException;

public abstract class StateException extends PlatformOptimizedCancellationException {
    public final byte kind;

    protected StateException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
