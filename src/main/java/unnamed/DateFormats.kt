/*
 * The server's ISO-8601 times shown in Brazilian Portuguese: formatDate with the time of day
 * (onboarding), formatShortDate the day only (invites), formatDay the day of a notification in the
 * given zone. A missing time shows as a dash; a text that is no ISO time is shown as it came.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormats {
    private val locale = Locale.forLanguageTag("pt-BR")
    private val dateTime = DateTimeFormatter.ofPattern("dd/MM/yyyy 'às' HH:mm", locale)
    private val shortDate = DateTimeFormatter.ofPattern("dd/MM/yyyy", locale)
    private val day = DateTimeFormatter.ofPattern("d 'de' MMM", locale)

    /** The instant an ISO text names (with an offset, or a plain date at the zone's midnight); null when none. */
    @JvmStatic
    fun parseInstant(text: String?, zone: ZoneId): Instant? {
        if (text.isNullOrBlank()) return null
        return runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
            ?: runCatching { Instant.parse(text) }.getOrNull()
            ?: runCatching { LocalDate.parse(text).atStartOfDay(zone).toInstant() }.getOrNull()
    }

    @JvmStatic
    fun formatDate(text: String?): String = format(text, dateTime, ZoneId.systemDefault())

    @JvmStatic
    fun formatShortDate(text: String?): String = format(text, shortDate, ZoneId.systemDefault())

    @JvmStatic
    fun formatDay(text: String?, zone: ZoneId): String = format(text, day, zone)

    private fun format(text: String?, formatter: DateTimeFormatter, zone: ZoneId): String {
        if (text == null) return "\u2014"
        val instant = parseInstant(text, zone) ?: return text
        return formatter.format(instant.atZone(zone))
    }
}
