/*
 * A badge (label and tone) under the name the member list builds it with: a StatusLabel whose
 * tone is the severity's.
 */
package unnamed;

public final class Badge extends StatusLabel {
    public Badge(String label, Severity severity) {
        super(label, severity.tone());
    }
}
