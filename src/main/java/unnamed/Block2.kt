/*
 * A two-argument function under the name the Kotlin screens use: the same type as l31 (Kotlin's
 * Function2; a composer argument reaches the body wrapped).
 */
package unnamed

typealias Block2 = l31
