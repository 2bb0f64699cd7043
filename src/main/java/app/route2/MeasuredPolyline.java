package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;

/** A polyline with the distance from its start to each of its points. */
public class MeasuredPolyline extends ProtoDescriptors {
  public double[] cumulativeLengths;

  public c_2 getPolyline() {
    return sequence;
  }
}
