package com.google.android.libraries.geo.mapcore.internal.model;

/** The outcome of decoding one tile: a is the unpack status. */
public class s_2 {
  public cu a;
  /** The decoded tile, when there is one. */
  public j4.l_2 b = j4.a_2.a;
}
