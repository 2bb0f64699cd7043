package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Registers a listener transport with the service under a tag, replacing an old transport; kind picks the operation. */
public final class ListenerRegistration implements Parcelable {
  public final int kind;
  public final ListenerTransport previous;
  public final ListenerTransport transport;
  public final Object extra;
  public final String tag;

  public ListenerRegistration(int kind, ListenerTransport previous, ListenerTransport transport, Object extra,
      String tag) {
    this.kind = kind;
    this.previous = previous;
    this.transport = transport;
    this.extra = extra;
    this.tag = tag;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(kind);
    out.writeStrongBinder(previous);
    out.writeStrongBinder(transport);
    out.writeString(tag);
  }
}
