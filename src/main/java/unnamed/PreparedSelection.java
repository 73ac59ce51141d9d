/*
 * PreparedSelection: the selection a text field's key command works on (foundation's
 * TextFieldPreparedSelection), made from the current value, the offset mapping, the layout and the
 * selection state: text and selection start as the value's and end as the command left them.
 */
package unnamed;

public final class PreparedSelection {
    public final OffsetMapping mapping;
    public final TextLayoutResultProxy layout;
    public final UndoTracker state;
    public AnnotatedText text;
    public long selection;

    public PreparedSelection(TextValue value, OffsetMapping mapping, TextLayoutResultProxy layout, UndoTracker state) {
        this.text = value.text;
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }
}
