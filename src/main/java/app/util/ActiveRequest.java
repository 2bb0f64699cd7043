/*
 * Pairs a bitmap with an int, both as mutable public fields.
 */
package app.util;

import android.graphics.Bitmap;

public final class ActiveRequest {
  public Bitmap second;
  public int first;
}
