package com.google.android.libraries.geo.mapcore.renderer;

/** A sprite of a texture: its size a() x b() and texture coordinates b, c (min) and d, e (max). */
public class ew {
  private final float width;
  private final float height;
  public final float b;
  public final float c;
  public final float d;
  public final float e;
  /** Scale of the texture's units on screen. */
  public float h = 1.0f;
  /** The batch the sprite is drawn in; null once released. */
  public eu i;

  public ew(float width, float height, float minU, float minV, float maxU, float maxV) {
    this.width = width;
    this.height = height;
    this.b = minU;
    this.c = minV;
    this.d = maxU;
    this.e = maxV;
  }

  public final float a() {
    return width;
  }

  public final float b() {
    return height;
  }

  /** Releases the sprite from its batch. */
  public final void c() {
    i = null;
  }
}
