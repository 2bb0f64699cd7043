/*
 * Picks a style object from a polyline request, a route render state and an active flag.
 */
package styleselect;

import polylinestyle.PolylineStyleRequest;
import polylinestyle.RouteRenderState;

public interface PolylineStyleSelector {
  Object selectStyle(PolylineStyleRequest request, RouteRenderState state, boolean active);
}
