/*
 * The wire type of a map entry's key (protobuf-lite WireFormat.FieldType, as shaded into DataStore).
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public class KeyFieldType {
    public final WireFormat.FieldType type;

    public KeyFieldType(WireFormat.FieldType type) {
        this.type = type;
    }
}
