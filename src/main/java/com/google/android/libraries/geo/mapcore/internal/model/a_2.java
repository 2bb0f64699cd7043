package com.google.android.libraries.geo.mapcore.internal.model;

public class a_2 {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object i;
  public Object j;
  public Object o;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object t;
  /** The options set or marker the options are built for. */
  public Object options;

  /**
   * The map options of the values set here; lists become immutable lists. f is copied only when it
   * holds the enabled flag (a Boolean), and the options set only when it is a set (q).
   */
  public com.google.android.libraries.geo.mapcore.internal.model.b_2 a() {
    b_2 built = new b_2();
    built.c = (java.util.AbstractCollection) c;
    built.d = list(d);
    built.f = f instanceof Boolean ? (Boolean) f : null;
    built.g = list(g);
    built.h = (app.metadata.Metadata) h;
    built.i = (app.navigation6.StepInfo) i;
    built.k = (app.messages8.Route) j;
    built.q = options instanceof app.collect.Endpoint ? (app.collect.Endpoint) options : null;
    built.r = (geo.route.build.MarkerMessage) p;
    built.s = list(q);
    built.t = (geo.route.build.ResultMessage) r;
    built.u = (proto.traffic.TrafficEvent) s;
    built.v = (app.protos.trip.TripMessage) t;
    return built;
  }

  private static m4.L0_2 list(Object value) {
    return value == null ? null : m4.L0_2.Z0((java.util.Collection) value);
  }

  public Object b(Object p0) {
    options = p0;
    return this;
  }
}
