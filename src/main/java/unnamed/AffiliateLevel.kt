/*
 * The affiliate level: its label, the eligible monthly commission against the next level's goal, the
 * state of an upgrade request and the level's rewards. The level card reads it as LevelCardData (the same values under a to f).
 */
package unnamed

data class AffiliateLevel(
    val code: String?,
    val eligibleCents: Long?,
    val goalCents: Long?,
    val currency: String?,
    val progressPercent: Double?,
    val canRequestUpgrade: Boolean?,
    val requestStatus: String?,
    val rewards: Rewards?,
) : LevelCardData(code, eligibleCents, goalCents, currency, progressPercent, canRequestUpgrade)
