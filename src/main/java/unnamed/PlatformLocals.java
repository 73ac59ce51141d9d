/*
 * ui composition locals: o is LocalViewConfiguration, c is LocalClipboard (read as a Clipboard), l LocalConfiguration (read as its
 * first locale, PickerLocale), p is LocalWindowInfo, u is LocalCursorBlinkEnabled.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.core.os.ConfigurationCompat;
import java.util.Locale;
import androidx.compose.ui.platform.Clipboard;

public final class PlatformLocals {
    public static final CompositionLocalRef o = new CompositionLocalRef(CompositionLocalsKt.getLocalViewConfiguration());
    public static final CompositionLocalRef c = new CompositionLocalRef(CompositionLocalsKt.getLocalClipboard(),
            value -> new ClipboardRef((androidx.compose.ui.platform.Clipboard) value));
    public static final CompositionLocalRef l = new CompositionLocalRef(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> {
        Locale locale = ConfigurationCompat.getLocales((Configuration) value).get(0);
        return new PickerLocale(locale != null ? locale : Locale.getDefault());
    });
    public static final CompositionLocalRef p = new CompositionLocalRef(CompositionLocalsKt.getLocalWindowInfo());
    public static final CompositionLocalRef u = new CompositionLocalRef(CompositionLocalsKt.getLocalCursorBlinkEnabled());
}
