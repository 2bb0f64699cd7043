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

  public Object build() {
    return null;
  }
}
