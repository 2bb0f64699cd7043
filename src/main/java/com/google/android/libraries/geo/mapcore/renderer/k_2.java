package com.google.android.libraries.geo.mapcore.renderer;

/** A renderer resource: its texture slot a and its id b. */
public class k_2 {
  public fd_2 a;
  public int b;
}
