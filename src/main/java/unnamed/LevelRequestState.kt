/*
 * The level-change request (the dashboard's levelRequest): whether its confirmation is shown (a),
 * whether it is being sent (b), and its outcome (c). The level screen's RefreshableState is one.
 */
package unnamed

open class LevelRequestState(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: LevelRequestOutcome?,
) {
    val visible: Boolean get() = a
    val submitting: Boolean get() = b
}
