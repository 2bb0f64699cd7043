package app.callout2;

import com.google.android.libraries.navigation.internal.geometry.PointSequence;

public class Registrar {
  public final PointSequence pointSequence;

  public Registrar(PointSequence pointSequence) {
    this.pointSequence = pointSequence;
  }
}
