package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * A renderer resource: its texture slot a and its id b. One made from a drawable draws that
 * drawable's bitmap.
 */
public class k_2 {
  public fd_2 a;
  public int b;
  private Resources resources;
  private Bitmap bitmap;

  public k_2() {}

  public k_2(Resources resources, int drawableId) {
    this.resources = resources;
    this.b = drawableId;
  }

  /** The drawable's bitmap, decoded once; null when there is none or it can't be decoded. */
  public final Bitmap a() {
    if (bitmap == null && resources != null) {
      bitmap = BitmapFactory.decodeResource(resources, b);
    }
    return bitmap;
  }

  /** The bitmap's size; 0 without a bitmap. */
  public final Size b() {
    Bitmap drawn = a();
    return new Size(drawn == null ? 0 : drawn.getWidth());
  }

  /** An icon's pixel size: a_3 is its width. */
  public static final class Size {
    public final int a_3;

    Size(int width) {
      this.a_3 = width;
    }
  }
}
