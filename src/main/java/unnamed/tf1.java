/*
 * Delivers a font request's result to its callback on the callback's handler (androidx.core's
 * provider.CallbackWrapper): N passes the typeface, or the failure code. Built from an item content
 * factory it is the lazy layout's item reuse policy (a library lambda merged into
 * SwitchedComposableLambda kind 1; the library's LazyLayout reuses its items).
 */
package unnamed;

import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

public class tf1 {
    public FontsContractCompat.FontRequestCallback callback;
    public Handler handler;
    /** In its other role, the lazy layout's item reuse policy: the item content factory it reads. */
    public br1 factory;

    public tf1() {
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
