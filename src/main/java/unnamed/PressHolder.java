/*
 * Holds the result a press waits for (a library internal; kind 7 of DispatchFunction completes it).
 */
package unnamed;

public class PressHolder {
    public CompletableResult pendingResult;
}
