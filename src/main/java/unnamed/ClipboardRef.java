/*
 * The platform's clipboard (ui's Clipboard, from LocalClipboard) wrapped: every call goes to it.
 */
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;
import kotlin.coroutines.Continuation;

/**
 * Each override forwards to the wrapped clipboard with the same arguments and returns its result
 * as is.
 */
public final class ClipboardRef implements Clipboard {
    public final Clipboard clipboard;

    public ClipboardRef(Clipboard clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public Object getClipEntry(Continuation continuation) {
        // Seen from Java, getClipEntry and setClipEntry are suspend functions. The returned Object
        // may therefore be the coroutine suspension marker rather than the result.
        return clipboard.getClipEntry(continuation);
    }

    @Override
    public Object setClipEntry(ClipEntry entry, Continuation continuation) {
        return clipboard.setClipEntry(entry, continuation);
    }

    @Override
    public ClipboardManager getNativeClipboard() {
        return clipboard.getNativeClipboard();
    }
}
