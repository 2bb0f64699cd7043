/*
 * Base turn-table entry that pairs a maneuver geometry and side with an icon resource and a
 * mirroring flag. It is matched by geometry and side, and can be passed through a Parcel.
 */
package app.turns;

import android.os.Parcel;
import android.os.Parcelable;

import descriptors.Geometry;

import app.messages11.Side;

public class TurnSpec implements Parcelable {
    public static final Parcelable.Creator<TurnSpec> CREATOR = new TurnSpecCreator(0);
    public final Geometry type;
    public final Side side;
    public final boolean mirrored;
    public final int iconRes;

    public TurnSpec(Geometry geometry, Side side, boolean mirrored, int iconRes) {
        this.type = geometry;
        this.side = side;
        this.mirrored = mirrored;
        this.iconRes = iconRes;
    }

    /**
     * SIDE_UNSPECIFIED on the entry works as a wildcard for any side; exitNumber and extra are
     * ignored here and left to subclasses.
     */
    public boolean matches(Geometry geometry, Side side, int exitNumber, int extra) {
        return this.type == geometry && (this.side == Side.SIDE_UNSPECIFIED || this.side == side);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * writeToParcel is final and writes only these four fields, so a subclass's exitNumber is not
     * carried.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Geometry geometry = this.type;
        // A null enum is written as -1; the order geometry, side, mirrored, iconRes must stay in
        // step with the Parcel constructor.
        parcel.writeInt(geometry == null ? -1 : geometry.number);
        Side side = this.side;
        parcel.writeInt(side != null ? side.number : -1);
        parcel.writeInt(this.mirrored ? 1 : 0);
        parcel.writeInt(this.iconRes);
    }

    /**
     * Reads the four ints back in write order; a -1 written for a null enum is passed to forNumber
     * unchanged.
     */
    public TurnSpec(Parcel parcel) {
        this.type = Geometry.forNumber(parcel.readInt());
        this.side = Side.forNumber(parcel.readInt());
        this.mirrored = parcel.readInt() != 0;
        this.iconRes = parcel.readInt();
    }
}
