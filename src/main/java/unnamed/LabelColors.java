/*
 * The colour of a label's text (ComposeSlotLambda kind 19), a packed Color.
 */
package unnamed;

public final class LabelColors {
    public final long textColor;

    public LabelColors(long textColor) {
        this.textColor = textColor;
    }
}
