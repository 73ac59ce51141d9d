/*
 * The wallet's balances for the home screen: summary is the affiliate panel (a balance per
 * currency and the withdrawal rules), null until it has loaded or when it could not be loaded.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BalanceViewModel(private val api: PartnerApi) : ViewModel() {
    @JvmField
    val summary: MutableState<BalanceSummary?> = mutableStateOf(null)

    /** The wallet's withdrawals (current, history, profile gaps): a load state, its failure carrying the server's message. */
    @JvmField
    val withdrawals: MutableState<LoadState> = mutableStateOf(Loading)

    init {
        load()
    }

    /** The server's refusal of the last withdrawal request (its message), null when none. */
    @JvmField
    val notice: MutableState<String?> = mutableStateOf(null)

    /** Asks for a withdrawal of the available amount, then loads again. */
    fun requestWithdrawal() {
        viewModelScope.launch {
            notice.value = try {
                api.requestWithdrawal()
                null
            } catch (e: ApiException) {
                ApiErrors.getUserMessage(e)
            } catch (e: java.io.IOException) {
                ApiErrors.getUserMessage(e)
            }
            load()
        }
    }

    /** Loads the panel again; a failed load leaves no summary. */
    fun load() {
        viewModelScope.launch {
            summary.value = try {
                api.getAffiliatePanel()
            } catch (e: ApiException) {
                null
            } catch (e: java.io.IOException) {
                null
            }
            withdrawals.value = try {
                Loaded(api.getCurrentWithdrawal(), false)
            } catch (e: ApiException) {
                LoadErrors.fromException(e)
            } catch (e: java.io.IOException) {
                LoadErrors.fromException(e)
            }
        }
    }
}
