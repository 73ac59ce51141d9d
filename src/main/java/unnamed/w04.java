/*
 * What a composed view runs at the end of each frame (newer ui versions' frame-end scheduler of
 * setContent), for a composition context.
 */
package unnamed;

public final class w04 {
    public final e80 context;

    public w04(e80 context) {
        this.context = context;
    }
}
