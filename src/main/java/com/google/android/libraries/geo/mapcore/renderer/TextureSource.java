package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/** A bitmap a texture is loaded from. */
public class TextureSource {
  public final Bitmap bitmap;
  public final int kind;

  public TextureSource(Bitmap bitmap, int kind) {
    this.bitmap = bitmap;
    this.kind = kind;
  }
}
