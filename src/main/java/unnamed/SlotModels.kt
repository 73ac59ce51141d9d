/*
 * The small models ComposeSlotLambda's slots capture: the dashboard's attention list (GroupList of
 * GroupEntry rows, shown with GroupStyle's item action; AttentionSummary and DashboardActions are the dashboard's), its top
 * lists (ItemGroup: a group's month and all-time RankedItem rows), a clickable ListItem, the
 * level's Rewards, a ProvidedConfig given to content through Locals.LOCAL_CONFIG, and a SlotHost
 * whose content slot is called with SlotParams.
 */
package unnamed

open class GroupList(@JvmField val entries: ArrayList<*>)

open class GroupEntry(@JvmField val title: String)

open class GroupStyle(@JvmField val itemStyle: Any?)

class RankedItem(@JvmField val name: String, @JvmField val value: String)

class ItemGroup(
    @JvmField val name: String,
    @JvmField val monthItems: List<RankedItem>,
    @JvmField val allTimeItems: List<RankedItem>,
)

class ListItem(@JvmField val title: String, @JvmField val subtitle: String?)

class Rewards(@JvmField val items: List<String>)

class ProvidedConfig

class SlotParams

class SlotHost(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)
