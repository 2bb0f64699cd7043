/*
 * Holds a tile's bytes with ints and lists, plus Trip metadata that b() returns as stored,
 * possibly null.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class ah_2 {
  public Object a_3;
  public byte[] b;
  public int c;
  public m4.L0_2 d;
  public m4.o3_2 e;
  public int f;
  /** The tile's metadata. */
  public app.proto.model.Trip metadata;
  public app.proto.model.Trip b() { return metadata; }
}
