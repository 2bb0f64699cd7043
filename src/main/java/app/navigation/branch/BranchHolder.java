/*
 * Holds a route-label declutterer, plus a route origin, metrics table and distance limit that
 * callers assign after construction.
 */
package app.navigation.branch;

import app.metrics.MetricsTable;

public final class BranchHolder {
   public final RouteLabelDeclutterer state;

   public BranchHolder(RouteLabelDeclutterer state) {
      this.state = state;
   }

  public app.map.route.RouteLabelOrigin route;
  public MetricsTable metrics;
  public int distanceLimit;
}
