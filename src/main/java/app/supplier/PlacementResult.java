package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import app.proto5.Mode;

/** The point and side a placement committed. */
public class PlacementResult {
  public M_2 point;
  public Mode mode;
}
