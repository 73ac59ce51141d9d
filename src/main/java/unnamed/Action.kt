/*
 * A no-argument callback under the name the Kotlin screens use: the same type as w21 (Kotlin's
 * Function0 of a result of any type), so a bound view-model reference built in Java passes for one.
 */
package unnamed

typealias Action = w21<Any?>
