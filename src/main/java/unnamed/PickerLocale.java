/*
 * The locale the date picker formats with (a), as PlatformLocals.l hands it out: the configuration's
 * first locale (what material3's defaultLocale reads).
 */
package unnamed;

import java.util.Locale;

public final class PickerLocale {
    public final Locale a;

    public PickerLocale(Locale locale) {
        this.a = locale;
    }
}
