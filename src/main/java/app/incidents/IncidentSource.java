/*
 * Supplies incidents through incidents(), as a collection whose element type is unspecified.
 */
package app.incidents;

import java.util.Collection;

public interface IncidentSource {
  Collection<?> incidents();
}
