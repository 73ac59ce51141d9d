/*
 * LazyInstance: an object made once, on first request, and kept in e.
 */
package unnamed

class LazyInstance {
    companion object {
        @JvmField
        var e: LazyInstance? = null
    }
}
