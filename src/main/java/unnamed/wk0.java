/*
 * Kind 6: the lazy layout's subcompose measure block (a library lambda) over an item content
 * factory and a measure policy; the real LazyLayout does this work.
 */
package unnamed;

public final class wk0 implements l31 {
    public final br1 factory;
    public final dr1 measurePolicy;
    public final byte kind;

    public wk0(br1 factory, dr1 measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the library's LazyLayout measures its items");
    }
}
