/*
 * Holds a nullable Float angle, an M_2 position and a Mode style.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import app.proto5.Mode;

public class ViewportAdapter {
  public Float angle;
  public M_2 position;
  public Mode style;
}
