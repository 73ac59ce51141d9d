// mz: kotlin.text.Charsets; a is UTF_8.
package unnamed

import java.nio.charset.Charset

object mz {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
