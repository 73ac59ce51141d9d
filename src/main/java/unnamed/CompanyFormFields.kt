/*
 * One group of the agency form (the list item FormFields draws): a card with the group's title and a field per
 * CompanyField of the group (kind 2 company, 0 contact, 1 address), each showing the typed value
 * and the server's error for it and passing edits to onFieldChange(field, text). Fields are
 * disabled while the form is saved.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.velvivo.agency.R

object CompanyFormFields {
    @JvmStatic
    fun show(state: CompanyFormState, onFieldChange: l31, kind: Byte, composer: Composer) {
        val form = state
        val (title, fields) = when (kind.toInt()) {
            2 -> R.string.agency_section_company to listOf(CompanyField.TradeName, CompanyField.LegalName)
            0 -> R.string.agency_section_contact to listOf(CompanyField.Phone, CompanyField.Website, CompanyField.SupportEmail, CompanyField.BillingEmail)
            else -> R.string.agency_section_address to listOf(CompanyField.PostalCode, CompanyField.AddressLine1, CompanyField.AddressLine2,
                CompanyField.City, CompanyField.State, CompanyField.Country)
        }
        callComposable(composer) {
            AppCard {
                Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                for (field in fields) {
                    val error = form.errors[field]
                    val help = if (field == CompanyField.BillingEmail) stringResource(R.string.agency_edit_billing_email_help) else null
                    LabeledTextField(
                        form.values[field] ?: "", { onFieldChange.e(field, it) }, stringResource(label(field)), Modifier, null,
                        if (error != null) stringResource(message(error)) else help, error != null, !form.saving, true,
                        KeyboardOptions(keyboardType = keyboard(field.type)), KeyboardActions.Default,
                    )
                }
            }
        }
    }

    private fun label(field: CompanyField): Int = when (field) {
        CompanyField.TradeName -> R.string.account_trade_name
        CompanyField.LegalName -> R.string.account_legal_name
        CompanyField.Phone -> R.string.account_phone
        CompanyField.Website -> R.string.account_website
        CompanyField.SupportEmail -> R.string.account_support_email
        CompanyField.BillingEmail -> R.string.account_billing_email
        CompanyField.PostalCode -> R.string.agency_postal_code
        CompanyField.AddressLine1 -> R.string.agency_address_line1
        CompanyField.AddressLine2 -> R.string.agency_address_line2
        CompanyField.City -> R.string.agency_city
        CompanyField.State -> R.string.agency_state
        CompanyField.Country -> R.string.agency_country
    }

    private fun message(error: FieldError): Int = when (error) {
        FieldError.InvalidEmail -> R.string.agency_edit_invalid_email
        FieldError.InvalidUrl -> R.string.agency_edit_invalid_url
        FieldError.EmailTaken -> R.string.agency_edit_email_taken
    }

    private fun keyboard(type: FieldType): KeyboardType = when (type) {
        FieldType.Phone -> KeyboardType.Phone
        FieldType.Url -> KeyboardType.Uri
        FieldType.Email -> KeyboardType.Email
        else -> KeyboardType.Text
    }
}
