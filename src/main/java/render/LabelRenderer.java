/*
 * Makes markers from two doubles and a long or from an M_2 position, sets the marker, creates
 * entities from a LabelSpec and adds entities.
 */
package render;

import com.google.android.libraries.navigation.internal.pk.M_2;
import labelproto.LabelSpec;
import markers.Marker;
import scene.Entity;

public interface LabelRenderer {
  Marker markVertex(double arg0, double arg1, long arg2);

  Marker markPosition(M_2 value);

  void setMarker(Marker value);

  Entity createEntity(LabelSpec value);

  void addEntity(Entity value);
}
