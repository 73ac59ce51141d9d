/*
 * The state of a section that loads from the partner API: loading (Loading, also cw1.a), failed (bw1) or
 * loaded (aw1).
 */
package unnamed;

public abstract class dw1 {
    dw1() {
    }
}
