/*
 * An entry whose label kind 3 of DispatchFunction builds: its key selects its style.
 */
package unnamed;

public class TextEntry {
    public final Object key;

    public TextEntry(Object key) {
        this.key = key;
    }
}
