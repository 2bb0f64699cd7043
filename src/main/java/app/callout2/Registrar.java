/*
 * Holds one point sequence, fixed at construction.
 */
package app.callout2;

import com.google.android.libraries.navigation.internal.geometry.PointSequence;

public class Registrar {
  public final PointSequence points;

  public Registrar(PointSequence pointSequence) {
    this.points = pointSequence;
  }
}
