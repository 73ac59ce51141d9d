/*
 * A coroutine dispatcher over an Android handler (kotlinx.coroutines.android.HandlerContext) with
 * the handler kind 22 of DispatchFunction removes a pending block from.
 */
package unnamed;

import android.os.Handler;

public class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
