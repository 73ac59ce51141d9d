/*
 * The label of a text entry, plain or in bold.
 */
package unnamed;

public final class EntryLabels {
    private EntryLabels() {
    }

    /** An entry's label: its key as text, the emphasized flag choosing the bold form. */
    public static CharSequence buildLabel(TextEntry entry, android.content.res.Resources resources, boolean emphasized) {
        String text = String.valueOf(entry.key);
        if (!emphasized) {
            return text;
        }
        android.text.SpannableString label = new android.text.SpannableString(text);
        label.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), 0);
        return label;
    }
}
