/*
 * The metadata of a map entry (protobuf-lite MapEntryLite.Metadata): the key and value wire types and
 * the value's default.
 */
package unnamed;

public final class RootMeasureAdapter {
    public final Object first;
    public final Object second;
    public final EntryDefaults defaults;

    public RootMeasureAdapter(KeyFieldType keyType, ValueFieldType valueType, EntryDefaults defaults) {
        this.first = keyType;
        this.second = valueType;
        this.defaults = defaults;
    }
}
