package app.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A value that builds a drawable; subclasses override one of the three builders. */
public abstract class ColorSpecArray extends ViewPropertyValueBase {
  public ColorSpecArray(boolean hasDynamicValue, Object[] args) {
    super(hasDynamicValue, args);
  }

  public ColorSpecArray(Object[] args) {
    super(args);
  }

  public Drawable resolve(Context context) {
    return createDrawable(context);
  }

  public Drawable createDrawable(Context context) {
    return getDrawable(context);
  }

  public Drawable getDrawable(Context context) {
    return null;
  }
}
