/*
 * The calendar of the month pager (material3's CalendarModelImpl, as the app's copy of the pager
 * reads it): the month of a date, counted in UTC, and the locale it formats with.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class MonthCalendar {
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public final Locale locale;

    public MonthCalendar(Locale locale) {
        this.locale = locale;
    }

    public MonthInfo monthOf(LocalDate date) {
        return new MonthInfo(date.withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli());
    }
}
