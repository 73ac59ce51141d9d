/*
 * Checks that when the partner server rejects a save, the agency edit model turns the field the
 * server names into a field error on its form state.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The agency edit model over the partner stand-in: a save the server refuses marks the field it names. */
class AgencyEditViewModelTest : SignedInApiTest() {
    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between reads, so it waits
     * about five seconds before failing.
     */
    private fun <T> await(read: () -> T?): T {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun serverFieldErrorMarksField() {
        val vm = AgencyEditViewModel(PartnerApi(client))
        await { vm.profile.value as? Loaded }
        vm.onFieldChange(CompanyField.SupportEmail, "suporte.example")
        vm.save()
        val form = await { (vm.form.value as CompanyFormState).takeIf { it.errors.isNotEmpty() } }
        assertEquals(mapOf(CompanyField.SupportEmail to FieldError.InvalidEmail), form.errors)
    }
}
