package com.google.android.libraries.geo.mapcore.renderer;

/** Size and density of the render surface. */
public class u_2 {
  /** The current camera; it starts as a camera of this surface's size and density. */
  public final java.util.concurrent.atomic.AtomicReference<v_2> e;
  private final int width;
  private final int height;
  private final float density;
  private final int densityDpi;

  public u_2(int width, int height, float density, int densityDpi) {
    this.width = width;
    this.height = height;
    this.density = density;
    this.densityDpi = densityDpi;
    v_2 camera = new v_2();
    camera.b = width;
    camera.c = height;
    camera.d = density;
    this.e = new java.util.concurrent.atomic.AtomicReference<>(camera);
  }

  public final v_2 g() {
    return e.get();
  }

  public final int A() {
    return width;
  }

  public final int B() {
    return height;
  }

  public final float C() {
    return density;
  }

  public final int D() {
    return densityDpi;
  }

  /** X of the current camera, paired with its i. */
  public final int j() {
    return e.get().h;
  }

  /** value as a fraction of limit, clamped to [0, 1]. */
  public static float G(float value, float limit) {
    return limit <= 0.0F ? 1.0F : Math.max(0.0F, Math.min(1.0F, value / limit));
  }

  /** Pixels along the longer side. */
  public final int r() {
    return Math.max(width, height);
  }
}
