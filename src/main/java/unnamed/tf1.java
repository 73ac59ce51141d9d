/*
 * Delivers a font request's result to its callback on the callback's handler (androidx.core's
 * provider.CallbackWrapper): N passes the typeface, or the failure code. Built from an item content
 * factory it is the lazy layout's item reuse policy (a library lambda merged into
 * SwitchedComposableLambda kind 1; the library's LazyLayout reuses its items). Built from a text
 * field's saved value and edit history (restoreSavedState), it holds the value in h (a state of
 * the bn3) and the history in g.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.provider.FontsContractCompat;

public class tf1 {
    public FontsContractCompat.FontRequestCallback callback;
    public Handler handler;
    public Object h;
    public Object g;
    /** In its other role, the lazy layout's item reuse policy: the item content factory it reads. */
    public br1 factory;

    public tf1() {
    }

    public tf1(bn3 value, hs3 history) {
        h = new bg2(value, SnapshotStateKt.structuralEqualityPolicy());
        g = history;
    }

    public tf1(br1 factory) {
        this.factory = factory;
    }

    public void N(y11 result) {
        FontsContractCompat.FontRequestCallback callback = this.callback;
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
