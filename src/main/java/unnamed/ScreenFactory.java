/*
 * How one screen class is shown: its default arguments, its model and its content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenFactory {
    public final Function1 defaultArguments;
    public final Function1 createModel;
    public final ContentFunction content;

    public ScreenFactory(Function1 defaultArguments, Function1 createModel, ContentFunction content) {
        this.defaultArguments = defaultArguments;
        this.createModel = createModel;
        this.content = content;
    }
}
