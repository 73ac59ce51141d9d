// mc1: Ktor's HttpTimeoutKt; b is the HttpTimeout plugin.
package unnamed

import io.ktor.client.plugins.HttpTimeout

object mc1 {
    @JvmStatic
    val b get() = HttpTimeout
}
