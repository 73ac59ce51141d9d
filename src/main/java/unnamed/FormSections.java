/*
 * Form sections as the Java screens call them: helpText is a form's help line, detailsField the
 * multi-line details field (hint, error, enabled, Done submits).
 */
package unnamed;

public final class FormSections {
    private FormSections() {
    }

    public static void helpText(String text, g41 composer, int changed) {
        FormWidgets.HelpText(text, composer, 0);
    }

    public static void detailsField(String details, h31 onChange, String hint, String error, boolean enabled, w21 onSubmit, g41 composer,
            int changed) {
        FormWidgets.DetailsField(details, onChange, hint, error, enabled, onSubmit, composer, 0);
    }
}
