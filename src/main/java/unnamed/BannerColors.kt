/*
 * A tone's colours as the Java screens read them: the container (a) and the content on it (b),
 * as packed colour values; BannerCalls.O gives them.
 */
package unnamed

import androidx.compose.runtime.Composable

class BannerColors(@JvmField val a: Long, @JvmField val b: Long)

@Composable
fun bannerColors(kind: Tone): BannerColors {
    val (container, content) = toneColors(kind)
    return BannerColors(container.value.toLong(), content.value.toLong())
}
