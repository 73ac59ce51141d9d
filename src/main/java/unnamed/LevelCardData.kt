/*
 * The level card's data: the level's name (a), the eligible
 * amount (b) against the next level's goal (c) in the currency (d), the progress in percent (e)
 * and whether a level change may be requested (f). AffiliateLevel is one.
 */
package unnamed

open class LevelCardData(
    @JvmField val a: String?,
    @JvmField val b: Long?,
    @JvmField val c: Long?,
    @JvmField val d: String?,
    @JvmField val e: Double?,
    @JvmField val f: Boolean?,
) : LevelInfo(e)
