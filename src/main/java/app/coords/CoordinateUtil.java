package app.coords;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class CoordinateUtil {
  public static G_2 toPoint(Object arg0) {
    return null;
  }
}
