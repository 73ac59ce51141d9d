/*
 * A continuation (kotlin.coroutines.Continuation) under the name the screens use.
 */
package unnamed

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
