/*
 * i1: an object made once, on first request, and kept in e.
 */
package unnamed

class i1 {
    companion object {
        @JvmField
        var e: i1? = null
    }
}
