package com.google.android.libraries.geo.mapcore.renderer;

/** Drawing state of a layer. */
public class fc_2 {
  public float a = 1.0f;

  /** Sets the opacity. */
  public final void f(float opacity) {
    this.a = opacity;
  }
}
