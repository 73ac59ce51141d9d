/*
 * Date patterns of the app: standard is day/month/year, as the Brazilian screens show dates.
 */
package unnamed

import java.time.format.DateTimeFormatter

object DatePatterns {
    @JvmField
    val standard: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
}
