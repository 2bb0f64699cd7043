/*
 * Wraps a compact and a wide dimension in one Size and forwards all three conversions to it.
 * Implementing Pair makes ColorValue.isConstant treat it as not constant.
 */
package app.resource;

import android.content.Context;

/** A compact and a wide value, picked like {@link Size}. */
public final class DimenPair implements PixelOffset, Pair {
  public final Size size;

  public DimenPair(Dimen compact, Dimen wide) {
    this.size = new Size(compact, wide);
  }

  @Override
  public float resolve(Context context) {
    return size.resolve(context);
  }

  @Override
  public int toPixelOffset(Context context) {
    return size.toPixelOffset(context);
  }

  @Override
  public int toPixelSize(Context context) {
    return size.toPixelSize(context);
  }
}
