/*
 * A queue of requests that drops a request when its job ends (compose foundation's
 * BringIntoViewRequestPriorityQueue; kinds 0 and 21 of DispatchFunction).
 */
package unnamed;

public interface RequestQueue {
    boolean remove(Object request);
}
