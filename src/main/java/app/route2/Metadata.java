/*
 * Polyline collection extended with a mutable index and G_2 position.
 */
package app.route2;

import app.render2.PolylineCollection;
import com.google.android.libraries.navigation.internal.pk.G_2;

public class Metadata extends PolylineCollection {
  public int index;

  public G_2 position;
}
