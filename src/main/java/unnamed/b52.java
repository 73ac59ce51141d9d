/*
 * A mutable snapshot state (the runtime's SnapshotMutableStateImpl) made by the app's state
 * factories (States), so that the screens' casts to b52, MutableValue and
 * MutableFlag hold. Like the runtime's own states on Android it can be kept in saved instance
 * state: its value and its policy go into the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class b52 extends SnapshotMutableStateImpl implements Parcelable {
    b52(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        parcel.writeInt(policy == SnapshotStateKt.neverEqualPolicy() ? 0 : policy == SnapshotStateKt.referentialEqualityPolicy() ? 2 : 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<MutableFlag> CREATOR = new Parcelable.ClassLoaderCreator<MutableFlag>() {
        @Override
        public MutableFlag createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader == null ? b52.class.getClassLoader() : loader);
            int policy = parcel.readInt();
            return new MutableFlag(value, policy == 0 ? SnapshotStateKt.neverEqualPolicy() : policy == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public MutableFlag createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public MutableFlag[] newArray(int size) {
            return new MutableFlag[size];
        }
    };
}
