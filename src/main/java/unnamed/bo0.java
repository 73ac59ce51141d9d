/*
 * A disposable effect's holder (the runtime's DisposableEffectImpl) for its effect block.
 */
package unnamed;

public final class bo0 {
    public final h31 effect;

    public bo0(h31 effect) {
        this.effect = effect;
    }
}
