/*
 * Holds one mutable point, which is null until it is assigned.
 */
package points;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class PointHolder {
  public G_2 point;
}
