/*
 * The two composables ActionLambda's restart block re-calls: each draws the captured content,
 * passing on the content's own changed bits (the third parameter's).
 */
package unnamed;

public final class ActionsKt {
    public static void showContent(Credentials credentials, ContentFunction content, ComposerWrapper composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    public static void showAlternateContent(Credentials credentials, ContentFunction content, ComposerWrapper composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
