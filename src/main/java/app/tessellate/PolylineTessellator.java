package app.tessellate;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class PolylineTessellator {
  /** The polyline's points as latitude/longitude pairs in one flat array. */
  public static double[] tessellate(Object a0) {
    java.util.List points = (java.util.List) a0;
    double[] result = new double[points.size() * 2];
    for (int i = 0; i < points.size(); i++) {
      M_2 point = (M_2) points.get(i);
      result[2 * i] = M_2.B(point.b);
      result[2 * i + 1] = point.E();
    }
    return result;
  }
}
