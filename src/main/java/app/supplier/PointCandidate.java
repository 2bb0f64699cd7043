package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class PointCandidate {
  public Float altitude;
  public Object mode;
  public M_2 point;
}
