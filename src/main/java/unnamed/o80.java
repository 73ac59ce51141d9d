/*
 * ui composition locals: o is LocalViewConfiguration, c is LocalClipboard (read as a Clipboard), l LocalConfiguration (read as its
 * first locale, rw1), p is LocalWindowInfo, u is LocalCursorBlinkEnabled.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.core.os.ConfigurationCompat;
import java.util.Locale;
import androidx.compose.ui.platform.Clipboard;

public final class o80 {
    public static final as0 o = new as0(CompositionLocalsKt.getLocalViewConfiguration());
    public static final as0 c = new as0(CompositionLocalsKt.getLocalClipboard(),
            value -> new ClipboardRef((androidx.compose.ui.platform.Clipboard) value));
    public static final as0 l = new as0(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> {
        Locale locale = ConfigurationCompat.getLocales((Configuration) value).get(0);
        return new rw1(locale != null ? locale : Locale.getDefault());
    });
    public static final as0 p = new as0(CompositionLocalsKt.getLocalWindowInfo());
    public static final as0 u = new as0(CompositionLocalsKt.getLocalCursorBlinkEnabled());
}
