package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A GL texture and the size of its image. */
public class Texture {
  public final Object source;
  /** Size of the image. */
  public final int srcWidth;
  public final int srcHeight;
  /** Size of the texture, at least the image size. */
  public final int texWidth;
  public final int texHeight;
  public final boolean mipmap;

  public Texture(ImageSource source, int width, int height) {
    this(source, width, height, width, height, false);
  }

  public Texture(Object source, int width, int height, int texWidth, int texHeight, boolean mipmap) {
    this.source = source;
    this.srcWidth = width;
    this.srcHeight = height;
    this.texWidth = texWidth;
    this.texHeight = texHeight;
    this.mipmap = mipmap;
  }

  /** The bitmap padded to power-of-two sides, drawn at the top left. */
  public static Bitmap resize(Bitmap bitmap, Bitmap.Config config, boolean recycle) {
    int width = Integer.highestOneBit(Math.max(1, bitmap.getWidth() - 1)) << 1;
    int height = Integer.highestOneBit(Math.max(1, bitmap.getHeight() - 1)) << 1;
    if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
      return bitmap;
    }
    Bitmap padded = Bitmap.createBitmap(width, height, config);
    new Canvas(padded).drawBitmap(bitmap, 0.0f, 0.0f, null);
    if (recycle) {
      bitmap.recycle();
    }
    return padded;
  }
}
