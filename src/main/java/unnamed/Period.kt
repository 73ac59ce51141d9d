/*
 * The period a commission list covers: none, this month so far, last month, the last 90 days, or a
 * custom range whose bounds may each be open.
 */
package unnamed

import java.time.LocalDate

sealed class Period

data object NoPeriod : Period()

data object MonthToDate : Period()

data object LastMonth : Period()

data object Last90Days : Period()

data class CustomPeriod(
    @JvmField val start: LocalDate?,
    @JvmField val end: LocalDate?,
) : Period()
