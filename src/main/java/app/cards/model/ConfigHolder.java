/*
 * Geometry subclass that adds a route flag, an IncidentReport and a cleared flag, all mutable.
 */
package app.cards.model;

import app.incident3.IncidentReport;

public final class ConfigHolder extends Geometry {
  public boolean hasRoute;
  public IncidentReport incident;
  public boolean cleared;
}
