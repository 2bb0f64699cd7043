package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.M_2;

/** Route geometry a camera follows: distances along it and points at a distance. */
public interface MapContext {
  double getLatitudeOf(M_2 point);

  AdapterProp projectToTarget(double distance, double limit);
}
