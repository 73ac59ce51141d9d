// ef2: kotlin.Pair under its short name.
package unnamed

typealias ef2<A, B> = Pair<A, B>
