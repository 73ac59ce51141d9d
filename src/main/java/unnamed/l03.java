/*
 * kotlinx.coroutines' SelectImplementation: f is its coroutine context.
 */
package unnamed;

public final class l03 implements m03 {
    public final vb0 f;

    public l03(vb0 context) {
        this.f = context;
    }
}
