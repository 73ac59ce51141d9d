/*
 * Encodes one path segment (an id put into a URL path): every reserved character, "/" included, is
 * percent-encoded, and a space is %20.
 */
package unnamed

import java.net.URLEncoder

object PathEncoder {
    @JvmStatic
    fun encode(segment: String): String = URLEncoder.encode(segment, Charsets.UTF_8).replace("+", "%20")
}
