/*
 * The substitute text of a text node (foundation's TextAnnotatedStringNode.TextSubstitutionValue):
 * the original, the substitution, whether it is shown, and its own layout cache.
 */
package unnamed;

public final class TextSubstitution {
    public final StyledText original;
    public StyledText substitution;
    public boolean showing;
    public ParagraphCache cache;

    public TextSubstitution(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
