/*
 * Implementers read back a value typed as a plain Object and write a RouteStep.
 */
package storage;

import app.navigation6.RouteStep;

public interface Geometry {
  Object read();

  void write(RouteStep value);
}
