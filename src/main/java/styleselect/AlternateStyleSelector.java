/*
 * Single-method callback returning an alternate style object for a polyline style request.
 */
package styleselect;

import polylinestyle.PolylineStyleRequest;

public interface AlternateStyleSelector {
  Object selectAlternateStyle(PolylineStyleRequest request);
}
