/*
 * The names ClientsComposables.kt gives the status tone (Tone: Neutral, Info, Ok, Warning, Error) and
 * the status badge, its text with a tone (lb3, a StatusLabel).
 */
package unnamed

typealias BannerKind = Tone

typealias StatusBadgeModel = lb3
