/*
 * nd2: a layout orientation (foundation's Orientation) under its short name.
 */
package unnamed;

public enum nd2 {
    Vertical,
    Horizontal
}
