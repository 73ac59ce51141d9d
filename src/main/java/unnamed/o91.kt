// o91: Ktor's HttpClientConfig; o91(0) is its constructor, b(plugin, block) its install.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin

typealias o91 = HttpClientConfig<HttpClientEngineConfig>

/** The config's constructor; the argument is the `$default` mask of its (defaulted) parameters. */
fun o91(@Suppress("UNUSED_PARAMETER") mask: Int): o91 = HttpClientConfig()

/** HttpClientConfig.install(plugin, configure). */
fun <TBuilder : Any, TPlugin : Any> HttpClientConfig<*>.b(
    plugin: HttpClientPlugin<TBuilder, TPlugin>,
    configure: TBuilder.() -> Unit,
) = install(plugin, configure)
