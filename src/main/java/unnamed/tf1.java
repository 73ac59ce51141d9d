/*
 * Delivers a font request's result to its callback on the callback's handler (androidx.core's
 * provider.CallbackWrapper): N passes the typeface, or the failure code.
 */
package unnamed;

import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

public class tf1 {
    public FontsContractCompat.FontRequestCallback callback;
    public Handler handler;

    public void N(y11 result) {
        FontsContractCompat.FontRequestCallback callback = this.callback;
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
