package app.style;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.resource.ColorSpecArray;
import app.resource.DrawableSpec;

public final class ColorStateSpec {

  /** Whether the context shows the night (dark) theme. */
  public static boolean isNightMode(Context context) {
    int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES;
  }

  /** The first drawable with the second layered on top of it. */
  public static DrawableSpec combine(ColorSpecArray bottom, ColorSpecArray top) {
    return new DrawableSpec(new Object[] {bottom, top}) {
      @Override
      public Drawable getDrawable(Context context) {
        return new LayerDrawable(new Drawable[] {bottom.resolve(context), top.resolve(context)});
      }
    };
  }

  /** The same layering for two colors. */
  public static DrawableSpec overlay(ColorSpecArray bottom, ColorSpecArray top) {
    return combine(bottom, top);
  }
}
