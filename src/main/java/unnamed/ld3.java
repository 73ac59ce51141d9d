/*
 * A subcompose layout's state (the library's SubcomposeLayoutState) for a slot reuse policy.
 */
package unnamed;

public final class ld3 {
    public final Object reusePolicy;

    public ld3(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
