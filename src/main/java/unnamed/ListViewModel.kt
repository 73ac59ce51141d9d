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
    val state = MutableStateFlow<Any?>(SectionState(null, Loading, Loading, Loading, Loading, Loading, Loading, Loading, Flag(false, false)))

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
            .let { page -> AttentionSummary(page.attentionTotal ?: page.total, page.items.map { GroupEntry(it.name ?: it.id) }) }
        ListEvent.Clients -> repository.listClients(ClientQuery()).items.map { Client(it.name, it.email, it.plan, it.status, null) }
        ListEvent.Summary -> (repository.getPanelSummary() ?: PanelSummary(null, null, null, null)).copy(top = topClients())
        ListEvent.Recent -> repository.fetchCommissions(1)
        ListEvent.Level -> repository.getAffiliateLevel()
        ListEvent.Links -> repository.listPersonalizedLinks()
    }

    /** The summary's top lists: per currency, the clients by the commissions they brought, this month's and all time's. */
    private suspend fun topClients(): ArrayList<ItemGroup> {
        val all = ArrayList<Commission>()
        var page = 0
        do {
            val result = repository.fetchCommissions(++page)
            all += result.items.filterIsInstance<Commission>()
        } while (page < (result.totalPages ?: 0))
        val month = java.time.YearMonth.now().toString()
        fun ranked(list: List<Commission>, currency: String) = list.groupBy { it.clientName ?: "\u2014" }
            .map { (name, c) -> name to c.sumOf { it.amountCents ?: 0L } }.sortedByDescending { it.second }
            .map { RankedItem(it.first, Formats.money(it.second, currency)) }
        return all.groupBy { it.currency ?: "BRL" }.ifEmpty { mapOf("BRL" to all) }.mapTo(ArrayList()) { (currency, list) ->
            ItemGroup(currency, ranked(list.filter { it.earnedAt?.startsWith(month) == true }, currency), ranked(list, currency))
        }
    }
}
