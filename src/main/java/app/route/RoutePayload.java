/*
 * Wraps a LabelKind so it can travel as a Parcelable: the constructor builds a new LabelKind from
 * the given one, and writeToParcel delegates to it, reporting and rethrowing failures. CREATOR is
 * a ParcelCreator built with argument 9.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.providers.ApiErrorReporter;
import app.label.LabelKind;
import app.parcel.ParcelCreator;

public final class RoutePayload implements Parcelable {
  public static final Parcelable.Creator<RoutePayload> CREATOR =
      new ParcelCreator(9);
  public final LabelKind payload;

  public RoutePayload(LabelKind payload) {
    this.payload = new LabelKind(payload);
  }


  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    try {
      payload.writeToParcel(parcel, flags);
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }
}
