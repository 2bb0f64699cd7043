/*
 * Implementers supply a RouteStyleParams through the single method b.
 */
package styles;

import logevents.RouteStyleParams;

public interface Accessor {
  RouteStyleParams b();
}
