/*
 * Resolves every child spec against the context on each call and combines the results into one new
 * LayerDrawable.
 */
package app.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Stacks its layers, the first at the bottom. */
public final class LayeredDrawableSpec extends DrawableSpec {
  public final DrawableSpec[] layers;

  public LayeredDrawableSpec(Object[] args, DrawableSpec[] layers) {
    super(args);
    this.layers = layers;
  }

  @Override
  public Drawable getDrawable(Context context) {
    Drawable[] drawables = new Drawable[layers.length];
    for (int i = 0; i < layers.length; i++) {
      // Each layer is resolved fresh on every call; an empty layers array yields an empty
      // LayerDrawable.
      drawables[i] = layers[i].resolve(context);
    }
    return new LayerDrawable(drawables);
  }
}
