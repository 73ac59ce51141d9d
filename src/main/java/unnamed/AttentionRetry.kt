/*
 * The attention card's retry (kind 0): reloads the dashboard.
 */
package unnamed

class AttentionRetry(private val dashboard: DashboardActions, private val kind: Byte) : Function0Bridge<Any?> {
    override fun b(): Any? = dashboard.a.b()
}
