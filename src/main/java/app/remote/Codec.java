package app.remote;

import android.os.Parcelable;

/** A request sent to the remote service in a parcel. */
public abstract class Codec implements Parcelable {
}
