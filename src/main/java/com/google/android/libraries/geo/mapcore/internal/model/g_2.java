package com.google.android.libraries.geo.mapcore.internal.model;

import app.levelrefs.LevelReference;

public class g_2 extends cb_2 {
  public int c;
  public LevelReference q;

  /** Area features are of type 3. */
  @Override
  public int f() {
    return 3;
  }
}
