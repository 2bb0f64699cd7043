package app.callout2;

import com.google.android.libraries.navigation.internal.geometry.PointSequence;

public class Registrar {
  public Registrar(PointSequence a0) {}
}
