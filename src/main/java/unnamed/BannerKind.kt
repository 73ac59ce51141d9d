/*
 * The name ClientsComposables.kt gives the status tone (Tone: Neutral, Info, Ok, Warning, Error).
 */
package unnamed

typealias BannerKind = Tone

