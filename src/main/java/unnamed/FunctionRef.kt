/*
 * A bound function reference (what vm::method gives), as the screens remember them.
 */
package unnamed

typealias FunctionRef = kotlin.reflect.KFunction<*>
