/*
 * Kind 6: the lazy layout's subcompose measure block (a library lambda) over an item content
 * factory and a measure policy; the real LazyLayout does this work.
 */
package unnamed;

public final class LazyLayoutMeasureBlock implements Function2Bridge {
    public final LazyLayoutItemContentFactory factory;
    public final LazyLayoutMeasurePolicy measurePolicy;
    public final byte kind;

    public LazyLayoutMeasureBlock(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the library's LazyLayout measures its items");
    }
}
