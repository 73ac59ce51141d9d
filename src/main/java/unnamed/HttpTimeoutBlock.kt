/*
 * The merged lambda class of the API client's set-up blocks, picked by kind. Kind 23 is the
 * HttpTimeout block of RemoteApiClient's client: a request may take 30 s in all, 15 s to connect
 * and 30 s between two packets.
 */
package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

class HttpTimeoutBlock(private val kind: Int) : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        when (kind) {
            23 -> {
                config.requestTimeoutMillis = 30_000
                config.connectTimeoutMillis = 15_000
                config.socketTimeoutMillis = 30_000
            }
        }
    }
}
