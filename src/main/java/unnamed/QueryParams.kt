/*
 * Splits a URL's query into names and UTF-8-decoded values, kept in order of first appearance.
 */
package unnamed

import java.net.URLDecoder

object QueryParams {
    /** The URL's query parameters, decoded; the first of repeated names wins. */
    fun parse(url: String): Map<String, String> {
        val query = url.substringAfter('?', "").substringBefore('#')
        val params = LinkedHashMap<String, String>()
        for (part in query.split('&')) {
            if (part.isEmpty()) continue
            val name = URLDecoder.decode(part.substringBefore('='), "UTF-8")
            // A part without '=' gets an empty value, and "a=1&a=2" keeps 1.
            params.putIfAbsent(name, URLDecoder.decode(part.substringAfter('=', ""), "UTF-8"))
        }
        return params
    }
}
