/*
 * rememberScrollState: the remembered lazy-list state (ListStates.remember) of a paged list.
 */
package unnamed;

public final class ScrollStates {
    public static ScrollState rememberScrollState(int index, int mask, ComposerWrapper composer) {
        return new ScrollState(ListStates.remember(index, mask, composer));
    }
}
