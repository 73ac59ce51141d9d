/*
 * A block posted to a handler (java.lang.Runnable; the coroutine handler's resume block) under the name kind 22 of DispatchFunction uses.
 */
package unnamed;

public interface DeferredCallback extends Runnable {
}
