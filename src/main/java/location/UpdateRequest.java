/*
 * Parcelable update request whose constructor stores seven values, while writeToParcel sends only
 * the kind, the transport and callback binders, and the tag.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/** A request for location updates through a transport, answered through a callback; kind picks the operation. */
public final class UpdateRequest implements Parcelable {
  public final int kind;
  public final RequestParams params;
  public final Object listener;
  public final ListenerTransport transport;
  public final Object intent;
  public final CompletionCallback callback;
  public final String tag;

  public UpdateRequest(int kind, RequestParams params, Object listener, ListenerTransport transport, Object intent,
      CompletionCallback callback, String tag) {
    this.kind = kind;
    this.params = params;
    this.listener = listener;
    this.transport = transport;
    this.intent = intent;
    this.callback = callback;
    this.tag = tag;
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Values go out as int, binder, binder, string; the receiving side must read them in this
    // order, and params, listener and intent are not written.
    out.writeInt(kind);
    // transport and callback are Binders, so the service gets references it can call back into,
    // not copies.
    out.writeStrongBinder(transport);
    out.writeStrongBinder(callback);
    out.writeString(tag);
  }
}
