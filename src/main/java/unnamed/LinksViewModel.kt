/*
 * The links tab's view model: loads the link statistics and the agency's links from the partner
 * API, each with its own retry, and runs the create-link form (a name, and a slug of lowercase
 * letters, digits and hyphens that the server may refuse). A created link is added to the list and
 * its slug kept in the state (e) until the screen has shown its message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LinksViewModel(private val api: PartnerApi) : AccountViewModel(MutableStateFlow(LinksTabState(Loading, Loading, false, LinkFormState(), null))) {
    @Suppress("UNCHECKED_CAST")
    private val flow = state.state as MutableStateFlow<LinksTabState>

    @JvmField
    val d: StateFlow<LinksTabState> = flow.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        retryStats()
        retryLinks()
    }

    fun retryStats() {
        flow.update { it.copy(a = Loading) }
        viewModelScope.launch {
            val loaded = load { api.getLinkStats() }
            flow.update { it.copy(a = loaded) }
        }
    }

    fun retryLinks() {
        flow.update { it.copy(b = Loading) }
        viewModelScope.launch {
            val loaded = load { api.listPersonalizedLinks() }
            flow.update { it.copy(b = loaded) }
        }
    }

    fun openForm() {
        flow.update { it.copy(c = true, d = LinkFormState()) }
    }

    fun closeForm() {
        flow.update { if (it.d.g) it else it.copy(c = false) }
    }

    fun onNameChange(name: String) {
        flow.update { it.copy(d = it.d.copy(a = name, c = false, f = null)) }
    }

    fun onSlugChange(slug: String) {
        flow.update { it.copy(d = it.d.copy(b = slug, d = slug.isNotEmpty() && !SLUG.matches(slug), e = null, f = null)) }
    }

    fun createLink() {
        val form = flow.value.d
        if (form.g) return
        val name = form.a.trim()
        if (name.isEmpty() || form.d) {
            flow.update { it.copy(d = it.d.copy(c = name.isEmpty())) }
            return
        }
        flow.update { it.copy(d = it.d.copy(g = true, f = null, e = null)) }
        viewModelScope.launch {
            try {
                val link = api.createAffiliateLink(LinkRequest(name, form.b.ifBlank { null }))
                flow.update {
                    val links = (it.b as? LoadedSection)?.a as? List<*>
                    it.copy(
                        b = if (links != null) Loaded(links + link, false) else it.b,
                        c = false,
                        d = LinkFormState(),
                        e = link.code,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                flow.update {
                    // A conflict is the slug already in use: shown under the slug field.
                    if (e.status == 409) {
                        it.copy(d = it.d.copy(g = false, e = e.userMessage))
                    } else {
                        it.copy(d = it.d.copy(g = false, f = e.userMessage))
                    }
                }
            }
        }
    }

    /** The created link's message was shown. */
    fun messageShown() {
        flow.update { it.copy(e = null) }
    }

    private suspend fun load(block: suspend () -> Any?): SectionLoadState =
        try {
            Loaded(block(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            LoadError(e.userMessage, e.status == 0)
        }

    private companion object {
        val SLUG = Regex("[a-z0-9-]+")
    }
}
