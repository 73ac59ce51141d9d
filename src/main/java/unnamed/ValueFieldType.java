/*
 * The wire type of a map entry's value: the same WireFormat.FieldType as KeyFieldType, under the
 * name the value side uses.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class ValueFieldType extends KeyFieldType {
    public ValueFieldType(WireFormat.FieldType type) {
        super(type);
    }
}
