package app.compat;

import android.os.Bundle;
import app.parcel.ParcelableValue;

/** Bundle reads that take a class, API 34 and up. */
public final class BundleApi34 {
  public static Object getParcelable(String key, Bundle bundle) {
    return bundle.getParcelable(key, ParcelableValue.class);
  }
}
