/*
 * The owner of the suspend function that ResumeState resumes: a library collect with three
 * arguments that never returns normally (the frame reports a suspension whatever it returns), not
 * identified further. Written small, it suspends until its coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

object StateCollector {
    @JvmStatic
    suspend fun collect(owner: Any?, collector: Any?, state: Any?): Nothing = awaitCancellation()
}
