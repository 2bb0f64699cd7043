package com.google.android.libraries.geo.navcore.decoration.impl;

/** Makes decorations from the components held. */
public class b_2 {
  public final h_2 a;

  public b_2(h_2 a) {
    this.a = a;
  }
}
