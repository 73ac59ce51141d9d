/*
 * The composition that a view keeps in its tag (ui's WrappedComposition): it wraps the original
 * composition of its owner view, and b(content) sets the content (kept as the last one).
 */
package unnamed;

public final class WrappedComposition {
    public final AndroidComposeView owner;
    public final CompositionImpl original;
    public AppComposableLambda lastContent;

    public WrappedComposition(AndroidComposeView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void b(AppComposableLambda content) {
        this.lastContent = content;
    }
}
