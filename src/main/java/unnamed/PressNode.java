/*
 * A node that runs a job while pressed (a library internal; kind 7 of DispatchFunction cancels it).
 */
package unnamed;

public class PressNode {
    public Task pressJob;
}
