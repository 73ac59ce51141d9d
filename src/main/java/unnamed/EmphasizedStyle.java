/*
 * Text style helpers under the holder name the screens use: b gives the emphasized form of a
 * style (TextStyles.emphasized).
 */
package unnamed;

public final class EmphasizedStyle {
    private EmphasizedStyle() {
    }

    public static TextStyleRef b(TextStyleRef style) {
        return new TextStyleRef(TextStyles.emphasized(style.style));
    }
}
