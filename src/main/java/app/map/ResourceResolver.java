/*
 * Wraps an Android context and answers resource queries from it: the package name, drawables by
 * id, dimension sizes in pixels and display metrics. getContext and context return the same
 * object, and getDrawable and drawable make the same call.
 */
package app.map;

import android.content.Context;
import android.util.DisplayMetrics;
import android.graphics.drawable.Drawable;

public class ResourceResolver {
  public final Context context;

  public ResourceResolver(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public String resolve() {
    return context.getPackageName();
  }

  public Context context() {
    return context;
  }

  public Drawable getDrawable(int id) {
    return context.getDrawable(id);
  }

  public Drawable drawable(int id) {
    return context.getDrawable(id);
  }

  /**
   * getDimensionPixelSize rounds to whole pixels, e.g. 10.6 px becomes 11.
   */
  public int dimension(int id) {
    return context.getResources().getDimensionPixelSize(id);
  }

  public DisplayMetrics getDisplayMetrics() {
    return context.getResources().getDisplayMetrics();
  }

  /**
   * The scale factor from dp to pixels, e.g. 2.0 means 24 dp is 48 px.
   */
  public float getDensity() {
    return getDisplayMetrics().density;
  }
}
