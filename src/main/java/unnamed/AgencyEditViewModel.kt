/*
 * The agency edit screen's model: the agency's profile from the partner API (profile, a load
 * state) and the form filled from it (form). A field's change clears its error; save sends the
 * fields that changed, and maps the server's field errors to their fields (any other failure shows
 * over the form).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AgencyEditViewModel(private val api: PartnerApi) : ViewModel() {
    @JvmField
    val profile = MutableStateFlow<Any?>(Loading)

    @JvmField
    val form = MutableStateFlow<Any?>(CompanyFormState(emptyMap(), emptyMap(), false, null))

    private var saved: Map<CompanyField, String> = emptyMap()

    init {
        retry()
    }

    fun retry() {
        profile.value = Loading
        viewModelScope.launch {
            try {
                val p = api.getPartnerProfile()
                saved = CompanyField.values().associateWith { valueOf(p, it) ?: "" }
                form.value = CompanyFormState(saved, emptyMap(), false, null)
                profile.value = Loaded(p, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                profile.value = LoadErrors.fromException(e)
            }
        }
    }

    fun onFieldChange(field: CompanyField, text: String) {
        val f = form.value as CompanyFormState
        if (f.saving) return
        form.value = CompanyFormState(f.values + (field to text), f.errors - field, false, null)
    }

    fun save() {
        val f = form.value as CompanyFormState
        if (f.saving) return
        val changed = f.values.filter { (field, value) -> value != saved[field] }
        form.value = CompanyFormState(f.values, emptyMap(), true, null)
        viewModelScope.launch {
            try {
                api.updatePartner(changed.mapKeys { KEYS.getValue(it.key) })
                saved = f.values
                form.value = CompanyFormState(f.values, emptyMap(), false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                val field = SERVER_FIELDS[e.code]
                form.value = if (field != null) {
                    CompanyFormState(f.values, mapOf(field), false, null)
                } else {
                    CompanyFormState(f.values, emptyMap(), false, e.userMessage)
                }
            }
        }
    }

    private companion object {
        val KEYS = mapOf(
            CompanyField.TradeName to "tradeName", CompanyField.LegalName to "legalName", CompanyField.Phone to "phone",
            CompanyField.Website to "website", CompanyField.SupportEmail to "supportEmail", CompanyField.BillingEmail to "billingEmail",
            CompanyField.PostalCode to "postalCode", CompanyField.AddressLine1 to "addressLine1", CompanyField.AddressLine2 to "addressLine2",
            CompanyField.City to "city", CompanyField.State to "state", CompanyField.Country to "country",
        )

        /** The server's field errors: the code, then the field and what is wrong with it. */
        val SERVER_FIELDS = mapOf(
            "SUPPORT_EMAIL_INVALID" to (CompanyField.SupportEmail to FieldError.InvalidEmail),
            "BILLING_EMAIL_INVALID" to (CompanyField.BillingEmail to FieldError.InvalidEmail),
            "WEBSITE_INVALID" to (CompanyField.Website to FieldError.InvalidUrl),
        )

        fun valueOf(p: PartnerProfile, field: CompanyField): String? = when (field) {
            CompanyField.TradeName -> p.tradeName
            CompanyField.LegalName -> p.legalName
            CompanyField.Phone -> p.phone
            CompanyField.Website -> p.website
            CompanyField.SupportEmail -> p.supportEmail
            CompanyField.BillingEmail -> p.billingEmail
            CompanyField.PostalCode -> p.postalCode
            CompanyField.AddressLine1 -> p.addressLine1
            CompanyField.AddressLine2 -> p.addressLine2
            CompanyField.City -> p.city
            CompanyField.State -> p.state
            CompanyField.Country -> p.country
        }

    }
}
