/*
 * The platform's font settings (ui-text's AndroidFontResolveInterceptor): the font weight
 * adjustment of the system's bold-text setting.
 */
package unnamed;

public final class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
