/*
 * Delivers a font request's result to its callback on the callback's handler (androidx.core's
 * provider.CallbackWrapper): N passes the typeface, or the failure code. Built from an item content
 * factory it is the lazy layout's item reuse policy (a library lambda merged into
 * SwitchedComposableLambda kind 1; the library's LazyLayout reuses its items). Built from a text
 * field's saved value and edit history (restoreSavedState), it holds the value in h (a state of
 * the bn3) and the history in g. Built with kind 7 it is a custom tab (androidx.browser's
 * CustomTabsIntent): i() builds it and C(context, uri) opens the page.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.provider.FontsContractCompat;

public class CallbackAndTabHolder {
    public FontsContractCompat.FontRequestCallback callback;
    public Handler handler;
    public Object h;
    public Object g;
    /** In its other role, the lazy layout's item reuse policy: the item content factory it reads. */
    public LazyLayoutItemContentFactory factory;

    /** In its other role (kind 7), a custom tab: the builder, then the built intent that opens a page. */
    public CustomTabsIntent.Builder tabs;
    public CustomTabsIntent tab;

    public CallbackAndTabHolder() {
    }

    public CallbackAndTabHolder(byte kind) {
        tabs = new CustomTabsIntent.Builder();
    }

    /** A builder step whose setting is not known; the builder is left as is. */
    public CallbackAndTabHolder R() {
        return this;
    }

    public CallbackAndTabHolder i() {
        CallbackAndTabHolder built = new CallbackAndTabHolder();
        built.tab = tabs.build();
        return built;
    }

    public void C(Context context, Uri uri) {
        tab.launchUrl(context, uri);
    }

    public CallbackAndTabHolder(bn3 value, hs3 history) {
        h = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        g = history;
    }

    public CallbackAndTabHolder(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }

    public void N(FontTypefaceResult result) {
        FontsContractCompat.FontRequestCallback callback = this.callback;
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
