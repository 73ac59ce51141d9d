/*
 * A composition (runtime's CompositionImpl) of a parent context through an applier.
 */
package unnamed;

public final class k80 {
    public final e80 parent;
    public final i10 applier;

    public k80(e80 parent, i10 applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
