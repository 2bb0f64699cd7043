package fixes;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class LocationHolder {
  public M_2 location;

  public boolean hasLocation() {
    return location != null;
  }
}
