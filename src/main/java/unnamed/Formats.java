/*
 * App formatting helpers. concat(text, n) is the outlined string concatenation text + n.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Currency;
import java.util.Locale;

import kotlin.text.Regex;

public final class Formats {
    /** A plain decimal number as the server writes amounts ("1234.50"). */
    public static final Regex decimalPattern = new Regex("-?\\d+(\\.\\d+)?");

    private static final Locale BRAZIL = new Locale("pt", "BR");

    private Formats() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    /** A server date or date-time in the app's day/month/year form; null stays null, text that is no date is shown as it is. */
    public static String date(String value) {
        return value == null ? null : dateWith(value, DatePatterns.standard);
    }

    /** A server date or date-time ("2025-03-01" or "2025-03-01T10:00:00Z") in the given pattern, in the device's zone. */
    public static String dateWith(String value, DateTimeFormatter pattern) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(pattern);
        } catch (DateTimeParseException notDateTime) {
            try {
                return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).format(pattern);
            } catch (DateTimeParseException notDate) {
                return value;
            }
        }
    }

    /** An amount in cents as money in the currency (BRL when none), in Brazilian notation ("R$ 12,34"). */
    public static String money(Long cents, String currency) {
        if (cents == null) {
            return "\u2014";
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(BRAZIL);
        try {
            format.setCurrency(Currency.getInstance(currency == null ? "BRL" : currency));
        } catch (IllegalArgumentException unknown) {
            format.setCurrency(Currency.getInstance("BRL"));
        }
        return format.format(cents / 100.0);
    }
}
