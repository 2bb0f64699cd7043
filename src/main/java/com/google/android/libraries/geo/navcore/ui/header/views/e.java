package com.google.android.libraries.geo.navcore.ui.header.views;

public class e {
  public static int a;

  // The lane cues of a step or lane group, by row; callers read row 0.
  public static d_2[][] a(Object lanes) {
    return new d_2[][] {new d_2[0]};
  }
}
