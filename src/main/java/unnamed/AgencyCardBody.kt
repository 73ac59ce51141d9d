/*
 * The agency card's body once its profile is loaded (kind 0): the names, tax id, contacts and
 * site that are on file, each under its label.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class AgencyCardBody(private val state: SectionLoadState, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profile = (state as LoadedSection).a as PartnerProfile
        callComposable(p2 as Composer) {
            val rows = listOf(
                R.string.account_trade_name to profile.tradeName,
                R.string.account_legal_name to profile.legalName,
                R.string.account_billing_email to profile.billingEmail,
                R.string.account_support_email to profile.supportEmail,
                R.string.account_phone to profile.phone,
                R.string.account_website to profile.website,
            )
            for ((label, value) in rows) {
                if (value.isNullOrBlank()) continue
                Column {
                    Text(stringResource(label), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(value, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        return Unit
    }
}
