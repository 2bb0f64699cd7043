package com.google.android.libraries.geo.mapcore.internal.model;

/** The outcome of decoding one tile: a is the unpack status. */
public class s_2 {
  public cu a;
}
