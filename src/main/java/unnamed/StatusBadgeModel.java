/*
 * A status badge's label and tone as the onboarding badge gives it (StatusBadgeModel in the
 * Kotlin screens): a StatusLabel, so the badge can show it.
 */
package unnamed;

public final class StatusBadgeModel extends StatusLabel {
    public StatusBadgeModel(String text, Tone tone) {
        super(text, tone);
    }
}
