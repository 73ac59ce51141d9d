/*
 * A disposable effect's holder (the runtime's DisposableEffectImpl) for its effect block.
 */
package unnamed;

public final class DisposableEffectImpl {
    public final Function1Bridge effect;

    public DisposableEffectImpl(Function1Bridge effect) {
        this.effect = effect;
    }
}
