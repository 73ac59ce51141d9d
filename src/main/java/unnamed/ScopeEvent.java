/*
 * The scope a DisposableEffect body receives (androidx.compose.runtime.DisposableEffectScope) under the name kind 4 of DispatchFunction uses.
 */
package unnamed;

public interface ScopeEvent {
}
