package app.snapshot;

public final class MapSnapshotBuilder {
  public Object route;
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

  public MapSnapshotBuilder() {
  }

  public MapSnapshot build() {
    MapSnapshot snapshot = new MapSnapshot();
    snapshot.route = route;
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
    return snapshot;
  }
}
