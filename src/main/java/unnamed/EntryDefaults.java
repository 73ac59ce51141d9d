/*
 * The default value instance of a map entry (the PreferencesProto value's default instance).
 */
package unnamed;

public final class EntryDefaults {
    public final Object value;

    public EntryDefaults(Object value) {
        this.value = value;
    }
}
