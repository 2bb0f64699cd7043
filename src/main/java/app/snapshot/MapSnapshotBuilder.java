/*
 * Collects snapshot values in public, mutable slots; build copies each slot into a new
 * MapSnapshot. build can run repeatedly, and each call returns a fresh snapshot that shares the
 * same referenced objects. Only the route is derived rather than copied.
 */
package app.snapshot;

public final class MapSnapshotBuilder {
  public app.route2.Spline route;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object i;
  public Object j;
  public Object k;
  public Object l;
  public Object E;
  public Object m;
  public Object n;
  public Object o;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object t;
  public Object u;
  public Object v;
  public Object w;
  public Object x;
  public Object y;
  public Object z;
  public Object A;
  public Object B;
  public Object C;
  public Object D;
  public Object b;
  /** A route's drawing request: its polyline state, mode, overlays, labels and step listener. */
  public Object state;
  public Object routeMode;
  public Object overlay;
  public Object labels;
  public Object listener;
  /** Bits of the fields that were set. */
  public int flags;
  public boolean trafficOn;
  public boolean fentelinOn;
  public int mode;
  public app.viewrequest.MapViewRequest request;

  public MapSnapshotBuilder() {
  }

  public MapSnapshot build() {
    // Example: with route null and state a PolylineState, the snapshot gets the state's selected
    // route. With route null and state null or any other object, it gets null. A route that is set
    // always wins.
    MapSnapshot snapshot = new MapSnapshot();
    // A route's drawing request sets its polyline state; the snapshot's route is then the state's
    // selected route.
    snapshot.route =
        route != null || !(state instanceof route.PolylineState)
            ? route
            : ((route.PolylineState) state).selected();
    // The remaining fields are copied as they are. build does not compute flags from which slots
    // were set, so callers must keep those bits themselves.
    snapshot.b = b;
    snapshot.c = c;
    snapshot.d = d;
    snapshot.e = e;
    snapshot.f = f;
    snapshot.g = g;
    snapshot.h = h;
    snapshot.i = i;
    snapshot.j = j;
    snapshot.k = k;
    snapshot.l = l;
    snapshot.m = m;
    snapshot.n = n;
    snapshot.o = o;
    snapshot.p = p;
    snapshot.q = q;
    snapshot.r = r;
    snapshot.s = s;
    snapshot.t = t;
    snapshot.u = u;
    snapshot.v = v;
    snapshot.w = w;
    snapshot.x = x;
    snapshot.y = y;
    snapshot.z = z;
    snapshot.A = A;
    snapshot.B = B;
    snapshot.C = C;
    snapshot.D = D;
    snapshot.state = state;
    snapshot.routeMode = routeMode;
    snapshot.overlay = overlay;
    snapshot.labels = labels;
    snapshot.listener = listener;
    snapshot.flags = flags;
    snapshot.trafficOn = trafficOn;
    snapshot.fentelinOn = fentelinOn;
    snapshot.mode = mode;
    snapshot.request = request;
    return snapshot;
  }
}
