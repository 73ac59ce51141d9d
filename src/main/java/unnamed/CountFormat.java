/*
 * Number formats under the holder name the screens use: c a count with Brazilian digit grouping
 * ("1.234").
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class CountFormat {
    private static final Locale BRAZIL = new Locale("pt", "BR");

    private CountFormat() {
    }

    public static String c(long count) {
        return NumberFormat.getIntegerInstance(BRAZIL).format(count);
    }
}
