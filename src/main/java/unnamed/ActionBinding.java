/*
 * A click source bound to an action (a library internal; kind 4 of DispatchFunction builds one).
 */
package unnamed;

public final class ActionBinding {
    public final ClickSource source;
    public final byte kind;

    public ActionBinding(ClickSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
