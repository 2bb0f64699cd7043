package app.appcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables by resource id; one manager serves the process. */
public final class DrawableManager {
  private static DrawableManager instance;
  /** The part that loads the resources: here the manager itself. */
  public final DrawableManager resourceManager = this;

  public static synchronized DrawableManager get() {
    if (instance == null) {
      instance = new DrawableManager();
    }
    return instance;
  }

  /** The drawable of the resource, or null when it can't be loaded and failing is not asked for. */
  public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
    try {
      return context.getDrawable(resourceId);
    } catch (RuntimeException e) {
      if (failIfNotKnown) {
        throw e;
      }
      return null;
    }
  }
}
