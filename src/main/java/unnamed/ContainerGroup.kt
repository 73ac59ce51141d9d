/*
 * A client's containers of one kind: the group's title (b) and the containers' names (a), shown
 * as chips under it.
 */
package unnamed

data class ContainerGroup(
    @JvmField val a: List<String>,
    @JvmField val b: String,
)
