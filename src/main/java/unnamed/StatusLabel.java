/*
 * A status shown as a badge: its Portuguese text and its tone.
 */
package unnamed;

public class StatusLabel implements BadgeInfo {
    public final String text;
    public final Tone tone;

    public StatusLabel(String text, Tone tone) {
        this.text = text;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusLabel)) {
            return false;
        }
        StatusLabel other = (StatusLabel) obj;
        // Equality needs both the same text and the same tone, so a StatusBadgeModel can equal a
        // StatusLabel with the same content.
        return text.equals(other.text) && tone == other.tone;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields equals compares, so equal labels always hash
        // alike.
        return text.hashCode() * 31 + tone.hashCode();
    }

    @Override
    public String toString() {
        return "StatusLabel(text=" + text + ", tone=" + tone + ")";
    }
}
