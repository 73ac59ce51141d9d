/*
 * Text style helpers under the holder name the screens use: b gives the emphasized form of a
 * style (TextStyles.emphasized).
 */
package unnamed;

public final class EmphasizedStyle {
    private EmphasizedStyle() {
    }

    public static wm3 b(wm3 style) {
        return new wm3(TextStyles.emphasized(style.style));
    }
}
