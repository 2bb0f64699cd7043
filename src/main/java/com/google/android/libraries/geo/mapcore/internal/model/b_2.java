package com.google.android.libraries.geo.mapcore.internal.model;

public class b_2 {
  public app.results.SearchResults a;
  public java.util.AbstractCollection c;
  public m4.L0_2 d;
  public java.lang.Boolean f;
  public m4.L0_2 g;
  public app.metadata.Metadata h;
  public app.navigation6.StepInfo i;
  public app.messages8.Route k;
  public app.protos.search.SearchDefaults p;
  public app.collect.Endpoint q;
  public geo.route.build.MarkerMessage r;
  public m4.L0_2 s;
  public geo.route.build.ResultMessage t;
  public proto.traffic.TrafficEvent u;
  public app.protos.trip.TripMessage v;
  /** The map options with nothing set. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.b_2 w = new b_2();
  /** These options for the given camera: no option here depends on the camera, so the same options. */
  public com.google.android.libraries.geo.mapcore.internal.model.b_2 B(Object p0) { return this; }

  private Object[] values() {
    return new Object[] {a, c, d, f, g, h, i, k, p, q, r, s, t, u, v};
  }

  /** Options are equal when they hold equal values, so a layer is rebuilt only when they change. */
  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && java.util.Arrays.equals(values(), ((b_2) other).values());
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(values());
  }
}
