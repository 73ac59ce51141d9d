/*
 * The inner content of the text field's decorated box (a foundation text-field internal): the
 * decorator around the inner text field. The library's own decorator draws it when the real
 * BasicTextField runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DecoratedContent implements Function3<Object, Object, Object, Object> {
    public final FieldInput input;
    public final FieldColors colors;
    public final FieldContent content;
    public final boolean enabled;
    public final FieldAction action;

    public DecoratedContent(FieldInput input, FieldColors colors, FieldContent content, boolean enabled, FieldAction action) {
        this.input = input;
        this.colors = colors;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
