/*
 * Whether a NodeHolder's node is attached.
 */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
