/*
 * The commissions filter sheet being edited: state, fee, the number of choices set, currency, the
 * currencies offered, the period, the custom range's start and end, the range's error, and whether
 * the sheet is busy applying (no choice is taken meanwhile).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterUiState {
    public final String state;
    public final String fee;
    public final int count;
    public final String currency;
    public final List currencies;
    public final Period period;
    public final LocalDate start;
    public final String rangeError;
    public final LocalDate end;
    public final boolean busy;

    public FilterUiState(String state, String fee, int count, String currency, List currencies, Period period, LocalDate start,
            String rangeError, LocalDate end, boolean busy) {
        this.state = state;
        this.fee = fee;
        this.count = count;
        this.currency = currency;
        this.currencies = currencies;
        this.period = period;
        this.start = start;
        this.rangeError = rangeError;
        this.end = end;
        this.busy = busy;
    }

    /** A preset period is taken unless the sheet is busy or that period is already chosen. */
    public final boolean accepts(FilterOption option) {
        return !busy && !Intrinsics.areEqual(period, option.value);
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static FilterUiState copy(FilterUiState s, Object state, Object fee, int count, Object currency, Object currencies,
            Object period, Object start, Object rangeError, Object end, boolean busy, int keep) {
        return new FilterUiState(
                (keep & 1) != 0 ? s.state : (String) state,
                (keep & 2) != 0 ? s.fee : (String) fee,
                (keep & 4) != 0 ? s.count : count,
                (keep & 8) != 0 ? s.currency : (String) currency,
                (keep & 16) != 0 ? s.currencies : (List) currencies,
                (keep & 32) != 0 ? s.period : (Period) period,
                (keep & 64) != 0 ? s.start : (LocalDate) start,
                (keep & 128) != 0 ? s.rangeError : (String) rangeError,
                (keep & 256) != 0 ? s.end : (LocalDate) end,
                (keep & 512) != 0 ? s.busy : busy);
    }
}
