/*
 * The onboarding badge's model under the name the Kotlin screens use: lb3.
 */
package unnamed

typealias StatusBadgeModel = lb3

typealias BannerKind = Tone
