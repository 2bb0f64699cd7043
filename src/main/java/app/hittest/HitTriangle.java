/*
 * Three mutable static vertex slots, process-wide, each null until assigned.
 */
package app.hittest;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class HitTriangle {
  public static M_2 vertexA;
  public static M_2 vertexB;
  public static M_2 vertexC;
}
