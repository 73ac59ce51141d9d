/*
 * Holds one set of commission list filters (state, fee, currency and a Period) and turns it into
 * request query parameters. New values come from the constructors or from copy, which overlays
 * selected fields of an existing filter. The period is resolved against a caller-given date into
 * "from" and "to" bounds.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionFilter {
    public static final List feeStatuses = CollectionsKt.listOf(new String[]{"analysis", "available", "reserved", "paid", "adjusted", "held"});
    public static final List paymentStatuses = CollectionsKt.listOf(new String[]{"paid", "open", "overdue", "none"});
    /** The commission states and fee statuses under the names the commission screens read. */
    public static final List e = feeStatuses;
    public static final List f = paymentStatuses;
    /** The commission states the filters offer by default (the commissions filter row reads them). */
    public static final List defaults = feeStatuses;

    public final String state;
    public final String fee;
    public final String currency;
    /**
     * Must not be null, because hashCode and toQueryParams call methods on it directly; the
     * no-argument constructor supplies NoPeriod instead.
     */
    public final Period period;
    /** state, fee, currency and period under the names the commission screens read. */
    public final String a;
    public final String b;
    public final String c;
    public final Period d;

    public CommissionFilter() {
        this(null, null, null, NoPeriod.INSTANCE);
    }

    public CommissionFilter(String state, String fee, String currency, Period period) {
        this.state = state;
        this.fee = fee;
        this.currency = currency;
        this.period = period;
        this.a = state;
        this.b = fee;
        this.c = currency;
        this.d = period;
    }

    // Bits set in mask take the value from source; bit 4 is the always-null status.
    /** copy under the name the commission screens call; the period is one of Period's classes. */
    public static CommissionFilter a(CommissionFilter source, String state, String fee, String currency, Period period, int mask) {
        return copy(source, state, fee, currency, (Period) period, mask);
    }

    public static CommissionFilter copy(CommissionFilter source, String state, String fee, String currency, Period period, int mask) {
        if ((mask & 1) != 0) {
            state = source.state;
        }
        if ((mask & 2) != 0) {
            fee = source.fee;
        }
        if ((mask & 8) != 0) {
            currency = source.currency;
        }
        if ((mask & 16) != 0) {
            period = source.period;
        }
        return new CommissionFilter(state, fee, currency, period);
    }

    /**
     * Counts fee and currency when they are non-null, plus one for a period that narrows the
     * range; state takes no part. A filter with a fee and Last90Days gives 2.
     */
    /** countFilters under the name the commission screens call. */
    public final int b() {
        return countFilters();
    }

    /** hasInvertedRange under the name the commission screens call. */
    public final boolean c() {
        return hasInvertedRange();
    }

    public final int countFilters() {
        String[] values = new String[3];
        String c = this.currency;
        values[0] = fee;
        values[1] = null;
        values[2] = c;
        int size = CollectionsKt.listOfNotNull(values).size();

        NoPeriod none = NoPeriod.INSTANCE;
        Period p = this.period;
        boolean isNone = Intrinsics.areEqual(p, none);
        int extra = 0;
        if (!isNone) {
            // A custom period counts only when at least one of its bounds is set, so an empty
            // custom range adds nothing.
            if (p instanceof CustomPeriod) {
                CustomPeriod custom = (CustomPeriod) p;
                if (custom.start != null || custom.end != null) {
                    extra = 1;
                }
            } else {
                extra = 1;
            }
        }

        return extra + size;
    }

    /**
     * True only for a custom period with both bounds set and start strictly later than end; equal
     * dates or an open bound give false.
     */
    public final boolean hasInvertedRange() {
        Period p = this.period;
        CustomPeriod custom;
        if (p instanceof CustomPeriod) {
            custom = (CustomPeriod) p;
        } else {
            custom = null;
        }

        if (custom != null) {
            LocalDate start = custom.start;
            if (start != null) {
                LocalDate end = custom.end;
                if (end != null && start.isAfter(end)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Every key is optional. Fields that are null and bounds that are null are left out. After
     * reporting, null is returned when the period is of an unrecognised kind.
     */
    public final ParamMap toQueryParams(LocalDate date) {
        ParamMap query = new ParamMap(8);

        String s = this.state;
        if (s != null) {
            String previous = (String) query.put("state", s);
        }

        String f = this.fee;
        if (f != null) {
            String previous = (String) query.put("fee", f);
        }

        String c = this.currency;
        if (c != null) {
            String previous = (String) query.put("currency", c);
        }

        ZoneId zone = Zones.DEFAULT;

        DateRange range;
        Period p = this.period;
        // Dereferences the period, so a null one fails here with NullPointerException before any
        // comparison.
        p.getClass();
        if (p.equals(NoPeriod.INSTANCE)) {
            range = new DateRange(null, null);
        } else if (p.equals(MonthToDate.INSTANCE)) {
            // For month to date, a date on the 15th gives the 1st of that month through the 15th.
            LocalDate firstDay = date.withDayOfMonth(1);
            range = new DateRange(firstDay, date);
        } else if (p.equals(LastMonth.INSTANCE)) {
            // Moves to the first day of the previous month, then the adjuster picks that month's
            // own last day (28 to 31), so the range is always one whole month.
            LocalDate firstDay = date.withDayOfMonth(1).minusMonths(1L);
            LocalDate lastDay = firstDay.with(TemporalAdjusters.lastDayOfMonth());
            range = new DateRange(firstDay, lastDay);
        } else if (p.equals(Last90Days.INSTANCE)) {
            // Subtracting 89 days and keeping both ends inclusive gives 90 days, counting date
            // itself.
            LocalDate firstDay = date.minusDays(89L);
            range = new DateRange(firstDay, date);
        } else if (p instanceof CustomPeriod) {
            CustomPeriod custom = (CustomPeriod) p;
            LocalDate customStart = custom.start;
            LocalDate customEnd = custom.end;
            range = new DateRange(customStart, customEnd);
        } else {
            Diagnostics.report();
            return null;
        }

        LocalDate start = (LocalDate) range.start;
        LocalDate end = (LocalDate) range.end;
        // Bounds are written in yyyy-MM-dd form by LocalDate.toString.
        if (start != null) {
            String startText = start.toString();
            startText.getClass();
            String previous = (String) query.put("from", startText);
        }
        if (end != null) {
            String endText = end.toString();
            endText.getClass();
            query.put("to", endText);
        }

        ParamMap map = MapFactory.wrap(query);
        return map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CommissionFilter) {
                CommissionFilter other = (CommissionFilter) o;
                if (Intrinsics.areEqual(state, other.state) && Intrinsics.areEqual(fee, other.fee) && Intrinsics.areEqual(currency, other.currency) && Intrinsics.areEqual(period, other.period)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.state;
        // Counts a null state, fee or currency as 0 and then adds the period's hash, so filters
        // that are equal by equals always hash the same.
        int h = (s == null ? 0 : s.hashCode()) * 31;
        String f = this.fee;
        int h1 = (h + (f == null ? 0 : f.hashCode())) * 961;
        String c = this.currency;
        int h2 = (h1 + (c != null ? c.hashCode() : 0)) * 31;
        return period.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The text form also carries a status entry, which is always printed as null.
        return DataClassSupport.concat("CommissionFilter(state=", state, ", fee=", fee, ", status=null, currency=").append(currency).append(", period=")
                .append(period).append(")").toString();
    }
}
