package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/** The sprites of a texture group; a slot may be empty. a and b are the group's width and height. */
public class ey {
  public final List<ew> sprites;
  public final float a;
  public final float b;

  public ey(List<ew> sprites) {
    this.sprites = sprites;
    float width = 0.0f;
    float height = 0.0f;
    for (ew sprite : sprites) {
      if (sprite != null) {
        width = Math.max(width, sprite.a());
        height = Math.max(height, sprite.b());
      }
    }
    this.a = width;
    this.b = height;
  }

  public final int a() {
    return sprites.size();
  }

  public final ew b(int index) {
    return sprites.get(index);
  }

  /** Releases every sprite of the group. */
  public final void c() {
    for (ew sprite : sprites) {
      if (sprite != null) {
        sprite.c();
      }
    }
  }
}
