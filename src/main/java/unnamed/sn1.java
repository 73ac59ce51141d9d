/*
 * Layout direction (androidx.compose.ui.unit.LayoutDirection).
 */
package unnamed;

public enum sn1 {
    Ltr,
    Rtl
}
