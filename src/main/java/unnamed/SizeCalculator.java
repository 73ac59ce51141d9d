/*
 * Sizes a key/value pair as two fields: the key is measured as field 1 with the adapter's first
 * type, the value as field 2 with its second type, and the two sizes are summed.
 */
package unnamed;

public final class SizeCalculator {
    public final RootMeasureAdapter font;

    public SizeCalculator(KeyFieldType keyType, ValueFieldType valueType, EntryDefaults defaults) {
        this.font = new RootMeasureAdapter(keyType, valueType, defaults);
    }

    public static int computeSize(RootMeasureAdapter adapter, Object key, Object value) {
        int keySize = FieldSizes.computeElementSize((KeyFieldType) adapter.first, 1, key);
        return FieldSizes.computeElementSize((ValueFieldType) adapter.second, 2, value) + keySize;
    }
}
