package app.coords;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class CoordinateUtil {
  /** The lat/lng of a world point (an M_2). */
  public static G_2 toPoint(Object arg0) {
    return ((com.google.android.libraries.navigation.internal.pk.M_2) arg0).q();
  }
}
