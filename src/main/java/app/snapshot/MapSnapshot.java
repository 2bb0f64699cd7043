/*
 * A plain data object that MapSnapshotBuilder.build fills field by field: a spline route, many
 * untyped slots, drawing state, flags, traffic switches and a mode. All fields are public and
 * mutable, and build assigns references without copying them. A snapshot can therefore change
 * after build, and it shares objects with its builder.
 */
package app.snapshot;

public final class MapSnapshot {
  public app.route2.Spline route;
  public Object b;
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
  public Object D;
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
  public Object state;
  public Object routeMode;
  public Object overlay;
  public Object labels;
  public Object listener;
  public int flags;
  public boolean trafficOn;
  public boolean fentelinOn;
  public int mode;
  /** The view request this snapshot shows, when it was made from one. */
  public app.viewrequest.MapViewRequest request;
}
