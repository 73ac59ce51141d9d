/*
 * Cancels a pointer-event wait that timed out
 * (androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutSignal extends CancellationException {
    public TimeoutSignal(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
