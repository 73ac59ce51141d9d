/*
 * The outcome of a level-change request: failed with a message (ht1) or sent (it1.a).
 */
package unnamed;

public abstract class jt1 {
    jt1() {
    }
}
