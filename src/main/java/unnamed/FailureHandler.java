/*
 * What a failure is handed to (the bound reference of ActionHandler2's kind 15).
 */
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
