/*
 * One screen ready to show: the screen value, its model, its arguments and its content.
 */
package unnamed;

import java.util.Map;

public final class ScreenEntry {
    public final Object screen;
    public final Object model;
    public final Map arguments;
    public final ContentFunction content;

    public ScreenEntry(Object screen, Object model, Map arguments, ContentFunction content) {
        this.screen = screen;
        this.model = model;
        this.arguments = arguments;
        this.content = content;
    }
}
