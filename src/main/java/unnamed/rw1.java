/*
 * rw1: the locale the date picker formats with (a), as o80.l hands it out: the configuration's
 * first locale (what material3's defaultLocale reads).
 */
package unnamed;

import java.util.Locale;

public final class rw1 {
    public final Locale a;

    public rw1(Locale locale) {
        this.a = locale;
    }
}
