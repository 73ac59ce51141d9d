/*
 * Opens a link handed to it through openUrl (kinds 0 and 1).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class e4 implements h31 {
    private final Context context;
    private final byte kind;

    public e4(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object url) {
        AgencyScreensKt.openUrl(context, (String) url);
        return Unit.INSTANCE;
    }
}
