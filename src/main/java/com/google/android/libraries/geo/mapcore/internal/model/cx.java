package com.google.android.libraries.geo.mapcore.internal.model;

/** Builds a copy of a tile model with another trip, type and key; b, c and d replace its features, status and index data. */
public class cx {
  public java.util.List b;
  public app.proto5.ResponseStatus c;
  public Object d;
  private final da source;
  private final Object trip;
  private final Object type;
  private final Object key;

  public cx(Object source, Object trip, Object type, Object key) {
    this.source = (da) source;
    this.trip = trip;
    this.type = type;
    this.key = key;
  }

  public da a() {
    da tile = new da();
    tile.b = source.b;
    tile.c = source.c;
    tile.e = source.e;
    tile.f = b != null ? b : source.f;
    tile.g = c != null ? c : source.g;
    tile.h = d instanceof byte[] ? (byte[]) d : source.h;
    tile.i_2 = source.i_2;
    tile.j = source.j;
    tile.k = source.k;
    tile.l = source.l;
    tile.m = (a7.j_2) type;
    tile.o = source.o;
    tile.p = source.p;
    tile.c((app.proto.model.Trip) trip);
    tile.key = (cn_2) key;
    tile.state = source.state;
    return tile;
  }
}
