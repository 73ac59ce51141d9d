/*
 * The saved states of a composition, wrapped so they can be put in a Bundle as one Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SaveableStateHolder implements Parcelable {
    public final Map states;

    public SaveableStateHolder(Map states) {
        this.states = states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(states);
    }
}
