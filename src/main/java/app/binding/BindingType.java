package app.binding;

import com.google.android.libraries.navigation.internal.pk.M_2;

/** Where the device is bound, and whether it is online. */
public class BindingType implements binding.BindingType {
  public double latitude;
  public double longitude;
  public boolean online;

  public M_2 getPoint() {
    return M_2.x(latitude, longitude);
  }

  /** The point distances are measured from: the bound position. */
  public M_2 distanceMetric() {
    return getPoint();
  }
}
