/*
 * Parcelable creator for TurnSpec: it reads each instance through TurnSpec's Parcel constructor
 * and allocates arrays of the requested size.
 */
package app.turns;

import android.os.Parcel;
import android.os.Parcelable;

public final class TurnSpecCreator implements Parcelable.Creator<TurnSpec> {
    public TurnSpecCreator(int kind) {
    }

    @Override
    public final TurnSpec createFromParcel(Parcel parcel) {
        return new TurnSpec(parcel);
    }

    @Override
    public final TurnSpec[] newArray(int size) {
        return new TurnSpec[size];
    }
}
