package app.snapshot;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MapSnapshotBuilder extends v_2 {
  public MapSnapshotBuilder(B_2 message) {
    super(message);
  }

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

  public MapSnapshotBuilder() {
  }
}
