package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/** The sprites of a texture group; a slot may be empty. */
public class ey {
  public final List<ew> a;

  public ey(List<ew> sprites) {
    this.a = sprites;
  }

  public final int a() {
    return a.size();
  }

  public final ew b(int index) {
    return a.get(index);
  }
}
