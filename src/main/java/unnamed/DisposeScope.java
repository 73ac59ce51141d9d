/*
 * The scope a DisposableEffect body receives (androidx.compose.runtime.DisposableEffectScope) under the name the effect kinds of DispatchFunction use.
 */
package unnamed;

public interface DisposeScope {
}
