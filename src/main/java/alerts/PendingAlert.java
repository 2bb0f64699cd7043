package alerts;

import routeproto.Registrar;
import routes.Polyline;

/** A traffic alert not yet announced: the route's registrar, the polyline and the route's creation time. */
public class PendingAlert {
  public final Registrar registrar;
  public final Polyline polyline;
  public final long createdAtMillis;

  public PendingAlert(Registrar registrar, Polyline polyline, long createdAtMillis) {
    this.registrar = registrar;
    this.polyline = polyline;
    this.createdAtMillis = createdAtMillis;
  }
}
