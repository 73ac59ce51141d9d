/*
 * Numbers as the screens show them, in Brazilian Portuguese.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value with exactly the given number of decimals ("12,5" for 12.5 and 1). */
    public static String formatDecimal(Double value, int decimals) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.forLanguageTag("pt-BR"));
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        return format.format(value);
    }
}
