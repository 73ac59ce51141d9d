/*
 * The home dashboard's model (DashboardViewModel is the class the screens get). Its state holds the
 * seven sections, each loaded on its own from the partner API when the model starts and whenever
 * handleEvent asks for it; a failed section becomes a LoadError and the others still load.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class ListViewModel(@JvmField val repository: PartnerApi) : ViewModel() {
    @JvmField
    val state = StateFlowRef(MutableStateFlow(SectionState(null, Loading, Loading, Loading, Loading, Loading, Loading, Loading, Flag(false, false))))

    @JvmField
    val uiState = StateHolder(state)

    init {
        ListEvent.values().forEach(::handleEvent)
        greet()
    }

    /** The greeting's name: the agency's (its trade name, else its legal name), from its profile; none when it fails. */
    private fun greet() {
        viewModelScope.launch {
            val name = try {
                repository.getPartnerProfile().let { it.tradeName ?: it.legalName }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            state.update { val s = it as ListState; SectionState(name, s.first, s.second, s.third, s.fourth, s.fifth, s.sixth, s.seventh, s.loadFlag) }
        }
    }

    /** Loads one section and stores what came, or the failure. */
    fun handleEvent(section: ListEvent) {
        viewModelScope.launch {
            val loaded = try {
                Loaded(load(section), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadErrors.fromException(e)
            }
            state.update { DashboardStates.withPeriod(it as DashboardState, section, loaded) }
        }
    }

    private suspend fun load(section: ListEvent): Any? = when (section) {
        ListEvent.Panel -> repository.getAffiliatePanel()
        ListEvent.Attention -> repository.listClients(ClientQuery(attention = true))
            .let { page -> il(page.attentionTotal ?: page.total, page.items.map { GroupEntry(it.name ?: it.id) }) }
        ListEvent.Clients -> repository.listClients(ClientQuery()).items.map { Client(it.name, it.email, it.plan, it.status, null) }
        ListEvent.Summary -> repository.getPanelSummary()
        ListEvent.Recent -> repository.fetchCommissions(1)
        ListEvent.Level -> repository.getAffiliateLevel()
        ListEvent.Links -> repository.listPersonalizedLinks()
    }
}
