/*
 * The question whether to remove the member named label.
 */
package unnamed;

public final class LabeledPrompt {
    public final String label;

    public LabeledPrompt(String label) {
        this.label = label;
    }
}
