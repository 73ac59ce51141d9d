/*
 * Holds request state for a screen and runs GET calls through ApiClient, turning each outcome into
 * a RequestResult instead of letting it throw. Successful responses are normalized and re-encoded
 * as JSON text. Failures become readable error bodies.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class HttpGetViewModel(
    private val httpClient: ApiClient,
    oidcConfig: OidcConfig
) : ViewModel() {

    private val state = MutableStateFlow(RequestState())
    val stateFlow = state.asStateFlow()

    private var loadJob: Job? = null

    init {
        startLoading()
    }

    suspend fun requestGet(path: String, queryParams: Map<String, String>): RequestResult {
        // The label is for display only and values are not encoded: "/x" with a=1 and b=2 gives
        // "GET /x?a=1&b=2".
        val requestLabel = buildString {
            append("GET ")
            append(path)
            if (queryParams.isNotEmpty()) {
                append('?')
                append(queryParams.entries.joinToString("&") { "${it.key}=${it.value}" })
            }
        }
        return try {
            val response = httpClient.request("GET", path, queryParams)
            RequestResult(
                url = requestLabel,
                body = Mappers.json.encodeToString(
                    JsonElement.serializer(),
                    JsonElements.normalize(response)
                ),
                isError = false
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a failed request.
            throw e
        } catch (e: ApiException) {
            RequestResult(
                url = requestLabel,
                body = "HTTP ${e.status}${e.reason?.let { " $it" }.orEmpty()}: ${e.body}",
                isError = true
            )
        } catch (e: Exception) {
            RequestResult(
                url = requestLabel,
                body = e::class.simpleName ?: "Exception",
                isError = true
            )
        }
    }

    fun startLoading() {
        // Returns early while a previous job is still active, so repeated calls do not stack jobs.
        if (loadJob?.isActive == true) return
        state.update { it.copy(isLoading = true) }
        loadJob = viewModelScope.launch {
            val results = CHECKS.map { (path, query) -> requestGet(path, query) }
            state.update { it.copy(isLoading = false, results = results) }
        }
    }

    private companion object {
        /** What a diagnostics run asks the partner API: the partner's profile and the first notification. */
        val CHECKS = listOf("/partners/me" to emptyMap(), "/notifications" to mapOf("page" to "1", "perPage" to "1"))
    }
}
