/*
 * The period a commission list covers: none, this month so far, last month, the last 90 days, or a
 * custom range whose bounds may each be open. The commission screens name the custom range x40
 * (with its bounds in a and b).
 */
package unnamed

import java.time.LocalDate

sealed class Period {
    companion object {
        /**
         * The dashboard's top lists: this month's (else all time's). An object of its own: MonthToDate
         * would read as null here whenever its own initialisation is what starts Period's.
         */
        @JvmField
        val Month: Period = TopMonth
    }
}

private data object TopMonth : Period()

data object NoPeriod : Period()

data object MonthToDate : Period()

data object LastMonth : Period()

data object Last90Days : Period()

open class CustomPeriod(
    @JvmField val start: LocalDate?,
    @JvmField val end: LocalDate?,
) : Period() {
    override fun equals(other: Any?): Boolean = other is CustomPeriod && start == other.start && end == other.end

    override fun hashCode(): Int = 31 * (start?.hashCode() ?: 0) + (end?.hashCode() ?: 0)

    override fun toString(): String = "CustomPeriod(start=$start, end=$end)"
}

/** A custom range as the commission filters build it: the bounds under the names a and b. */
class x40(
    @JvmField val a: LocalDate?,
    @JvmField val b: LocalDate?,
) : CustomPeriod(a, b)
