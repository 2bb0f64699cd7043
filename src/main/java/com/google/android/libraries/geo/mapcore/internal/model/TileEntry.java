/*
 * Holds raw bytes, a level, untyped paint parameters and a TinyMessage style.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileEntry {
  public byte[] bytes;
  public Object level;
  public Object paintParams;
  public app.proto5.TinyMessage style;
}
