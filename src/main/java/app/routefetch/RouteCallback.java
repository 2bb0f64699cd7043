/*
 * Single-method callback that receives the Directions of a successful fetch.
 */
package app.routefetch;

import app.routes.Directions;

public interface RouteCallback {

  void onSuccess(Directions directions);
}
