/*
 * A status badge's label and tone as the onboarding badge gives it (StatusBadgeModel in the
 * Kotlin screens): a StatusLabel, so the badge can show it.
 */
package unnamed;

public final class lb3 extends StatusLabel {
    public lb3(String text, Tone tone) {
        super(text, tone);
    }
}
