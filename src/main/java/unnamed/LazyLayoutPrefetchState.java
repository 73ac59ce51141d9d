/*
 * The lazy layout's prefetch state (foundation's LazyLayoutPrefetchState), as a library lambda
 * merged into SwitchedComposableLambda kind 1 holds it; the real LazyLayout does this work.
 */
package unnamed;

public final class LazyLayoutPrefetchState {
}
