/*
 * The lazy layout's item content factory (foundation's LazyLayoutItemContentFactory) for a state
 * holder and an item provider, as SwitchedComposableLambda kind 1 (a library lambda) builds it.
 */
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final fv2 holder;
    public final w21 itemProvider;

    public LazyLayoutItemContentFactory(fv2 holder, w21 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
