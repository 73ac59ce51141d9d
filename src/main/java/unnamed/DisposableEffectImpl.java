/*
 * A disposable effect's holder (the runtime's DisposableEffectImpl) for its effect block.
 */
package unnamed;

public final class DisposableEffectImpl {
    public final h31 effect;

    public DisposableEffectImpl(h31 effect) {
        this.effect = effect;
    }
}
