/*
 * The cached Outlined.EditNote icon (built on first use by the suggestion screen).
 */
package unnamed;

public final class EditNoteIcon {
    public static IconImage b;
}
