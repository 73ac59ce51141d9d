/*
 * Holds a suspending block and runs it whenever runOnce is called.
 */
package unnamed

internal class OnceRunner(
    private val block: suspend () -> Unit
) {

    suspend fun runOnce() {
        block()
    }
}
