/*
 * Declares one call that returns a projection; MapViewModel supplies one as a lambda.
 */
package app.map;

import app.maps.model.Projection;

public interface ProjectionSource {
  Projection getProjection();
}
